/*
 * Declares the binding for the search layout: a search field, a history section with its own list,
 * and a result list, plus the page and view model variables. Callers get an instance from inflate
 * or bind. The overloads without a component use DataBindingUtil's default component and delegate
 * to the deprecated ones, which work against LayoutIds.fragment_search. Subclasses implement
 * setPage and setViewModel, and the getters return whatever was last stored.
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.module.invoicekeep.search.SearchFragment;
import com.app.module.invoicekeep.search.SearchViewModel;

import app.res2.LayoutIds;

public abstract class FragmentSearchBinding extends ViewDataBinding {

    /**
     * Direct references to the layout's views with ids, filled once by the constructor and never
     * reassigned.
     */
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final LinearLayout historyLayout;
    @NonNull
    public final RecyclerView historyRecyclerView;
    @NonNull
    public final RecyclerView listrecycleview;
    @Bindable
    protected SearchFragment mPage;
    @Bindable
    protected SearchViewModel mViewModel;

    /**
     * The four views arrive from the subclass in the order the fields are declared and are stored
     * as given.
     */
    public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etSearch
        , LinearLayout historyLayout
        , RecyclerView historyRecyclerView
        , RecyclerView listrecycleview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.historyLayout = historyLayout;
        this.historyRecyclerView = historyRecyclerView;
        this.listrecycleview = listrecycleview;
    }

    public abstract void setPage(@Nullable SearchFragment page);

    @Nullable
    public SearchFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable SearchViewModel viewModel);

    @Nullable
    public SearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_search and returns its binding. When attachToRoot is
        // false, root is only used for layout parameters and the view is not added.
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, LayoutIds.fragment_search, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, LayoutIds.fragment_search, null, false, component);
    }

    @Deprecated
    public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from fragment_search instead of inflating a new one.
        return (FragmentSearchBinding)bind(component, view, LayoutIds.fragment_search);
    }
}
