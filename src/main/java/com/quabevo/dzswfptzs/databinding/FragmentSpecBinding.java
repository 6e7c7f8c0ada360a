/*
 * Declares the binding for the spec layout. Its only view reference is a FrameLayout named
 * nativeAdView, and it holds page and view model variables. The no-component inflate and bind
 * methods forward DataBindingUtil's default component to the deprecated overloads. Those build the
 * binding from LayoutIds.fragment_spec. How setPage and setViewModel refresh the views is left to
 * the subclass.
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.module.photo.spec.SpecFragment;
import com.app.module.photo.spec.PhotoSpecViewModel;

import app.res2.LayoutIds;

public abstract class FragmentSpecBinding extends ViewDataBinding {

    /**
     * The single view with an id in this layout, passed in by the subclass and fixed after
     * construction.
     */
    @NonNull
    public final FrameLayout nativeAdView;

    @Bindable
    protected SpecFragment mPage;
    @Bindable
    protected PhotoSpecViewModel mViewModel;

    public FragmentSpecBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout nativeAdView
    ) {
        // The local field count comes from the subclass and sizes the base class's table of
        // observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.nativeAdView = nativeAdView;
    }

    public abstract void setPage(@Nullable SpecFragment page);

    @Nullable
    public SpecFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable PhotoSpecViewModel viewModel);

    @Nullable
    public PhotoSpecViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSpecBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSpecBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSpecBinding>inflateInternal(inflater, LayoutIds.fragment_spec, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates fragment_spec without a parent, so the caller adds the returned root view where
        // needed.
        return ViewDataBinding.<FragmentSpecBinding>inflateInternal(inflater, LayoutIds.fragment_spec, null, false, component);
    }

    @Deprecated
    public static FragmentSpecBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSpecBinding)bind(component, view, LayoutIds.fragment_spec);
    }
}
