/*
 * Typed binding for the fragment_home layout. It exposes a RecyclerView and a TextView named
 * tvEmpty, plus one bindable variable holding a HomeFragment. Static factories inflate the layout
 * or bind an existing view. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and pass the layout id to inflateInternal or bind. getPage
 * reads the protected field directly, while setPage is abstract and left to a subclass, which
 * stores the fragment and schedules the rebind.
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmebex.module.home.HomeFragment;

import app.res2.LayoutIds;

@SuppressWarnings("deprecation")
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvEmpty;
    /**
     * Null until setPage runs. getPage returns the field unchecked.
     */
    @Bindable
    protected HomeFragment mPage;

    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , TextView tvEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        // Both views are fixed here once the parent constructor has run.
        this.tvEmpty = tvEmpty;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the root comes back detached.
        return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_home, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_home, root, attachToRoot, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the parent bind the view as fragment_home before the result is cast.
        return (FragmentHomeBinding)bind(component, view, LayoutIds.fragment_home);
    }

    //getters and bind varible callbacks
    @Nullable
    public HomeFragment getPage() {
        return mPage;
    }

    /**
     * An implementation must assign mPage for getPage to see the new value.
     */
    public abstract void setPage(@Nullable HomeFragment Page);
}
