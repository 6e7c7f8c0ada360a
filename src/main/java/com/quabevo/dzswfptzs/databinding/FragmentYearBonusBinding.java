/*
 * Declares the binding for the year-bonus layout, which has no view fields and carries only page
 * and view model variables. Instances come from the static inflate or bind methods. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, which use
 * LayoutIds.fragment_year_bonus. Subclasses implement the two setters, and the getters only return
 * the stored fields.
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

import com.quabevo.dzswfptzs.module.home.yearbonus.YearBonusFragment;
import com.quabevo.dzswfptzs.module.home.yearbonus.YearBonusViewModel;

import app.res2.LayoutIds;

public abstract class FragmentYearBonusBinding extends ViewDataBinding {

    @Bindable
    protected YearBonusFragment mPage;
    /**
     * Holds whatever the subclass's setViewModel last stored. It is null until then.
     */
    @Bindable
    protected YearBonusViewModel mViewModel;

    public FragmentYearBonusBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Nothing besides the base class state is set up, because the layout exposes no views to
        // code.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable YearBonusFragment page);

    @Nullable
    public YearBonusFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable YearBonusViewModel viewModel);

    @Nullable
    public YearBonusViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentYearBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentYearBonusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentYearBonusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentYearBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_year_bonus and returns its binding. The view is added
        // to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentYearBonusBinding>inflateInternal(inflater, LayoutIds.fragment_year_bonus, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentYearBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentYearBonusBinding>inflateInternal(inflater, LayoutIds.fragment_year_bonus, null, false, component);
    }

    @Deprecated
    public static FragmentYearBonusBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for a view that was already inflated from fragment_year_bonus.
        return (FragmentYearBonusBinding)bind(component, view, LayoutIds.fragment_year_bonus);
    }
}
