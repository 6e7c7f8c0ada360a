/*
 * Declares the binding for the result layout, which exposes no view fields and only two bindable
 * variables: the page and its view model. The static inflate and bind methods supply
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those create the
 * binding from LayoutIds.fragment_result. Subclasses decide how setting the page or view model
 * affects the views.
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quabevo.dzswfptzs.module.home.tax.result.ResultFragment;
import com.quabevo.dzswfptzs.module.home.tax.result.ResultViewModel;

import app.res2.LayoutIds;

public abstract class FragmentResultBinding extends ViewDataBinding {

    @Bindable
    protected ResultFragment mPage;
    /**
     * Written only by the subclass's setViewModel, and read back unchanged by getViewModel.
     */
    @Bindable
    protected ResultViewModel mViewModel;

    public FragmentResultBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // No view references are passed in, because this layout declares none for code to reach.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable ResultFragment page);

    @Nullable
    public ResultFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable ResultViewModel viewModel);

    @Nullable
    public ResultViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_result and returns its binding. The binding's root is attached to root
        // only when attachToRoot is true.
        return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, LayoutIds.fragment_result, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, LayoutIds.fragment_result, null, false, component);
    }

    @Deprecated
    public static FragmentResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated fragment_result view, so it can be bound without inflating it
        // again.
        return (FragmentResultBinding)bind(component, view, LayoutIds.fragment_result);
    }
}
