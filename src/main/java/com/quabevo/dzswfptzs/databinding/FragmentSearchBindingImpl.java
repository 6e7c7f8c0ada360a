/*
 * Maps fragment_search's views into fields and wires one click handler, but observes nothing: it
 * has zero local fields, onFieldChange does nothing and executeBindings only clears the dirty
 * bits. The clear button reads mViewModel at click time, so it acts on whichever view model was
 * set last and does nothing before one is set. setPage and setViewModel neither mark bits nor
 * request a rebind.
 */
package com.quabevo.dzswfptzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.module.invoicekeep.search.DeleteHistoryCoroutineKt;
import com.app.module.invoicekeep.search.SearchFragment;
import com.app.module.invoicekeep.search.SearchViewModel;

import app.res2.ViewIds;

/**
 * The search page sets its adapters, watchers and history visibility in code, so page and
 * viewModel are only stored; the clear button empties the history.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0-1 are the tagged views (root, clear button), 2-5 the views with ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.et_search, 2);
        sViewsWithIds.put(ViewIds.historyLayout, 3);
        sViewsWithIds.put(ViewIds.historyRecyclerView, 4);
        sViewsWithIds.put(ViewIds.listrecycleview, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The layout tags used to locate these views are cleared once the views are held.
        this.mboundView0.setTag(null);
        ((View) bindings[1]).setTag(null);
        // The clear button empties the search history.
        ((View) bindings[1]).setOnClickListener(v -> {
            if (mViewModel != null) DeleteHistoryCoroutineKt.deleteHistory(mViewModel);
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is ever set, and because executeBindings binds nothing,
                // its sole effect is to make hasPendingBindings true until the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings runs, since no setter
            // sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is page and 13 is viewModel.
        if (9 == variableId) {
            setPage((SearchFragment) variable);
        }
        else if (13 == variableId) {
            setViewModel((SearchViewModel) variable);
        }
        else {
            // An unknown id reports false, so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable SearchFragment Page) {
        // Stored only, with no bit and no rebind, because executeBindings never reads page.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the bits is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
