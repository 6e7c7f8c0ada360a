/*
 * Binds the invoice folders page without driving any view from data. It observes no fields, its
 * setters only store the fragment and the view model, and executeBindings just clears the dirty
 * flags. Its only behaviour is the search-bar click installed in the constructor, which starts
 * FragmentAttachActivity with SearchFragment's name.
 */
package com.quabevo.dzswfptzs.databinding;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.module.invoicekeep.search.SearchFragment;
import com.hftn.base.base.FragmentAttachActivity;
import com.quabevo.dzswfptzs.module.invoicekeep.InvoiceKeepFragment;
import com.quabevo.dzswfptzs.module.invoicekeep.InvoiceKeepViewModel;

import app.res2.ViewIds;

/**
 * The layout binds no expression: the fragment sets the list's adapter in code, so page and
 * viewModel are only stored. The search bar (slot 1) opens SearchFragment.
 */
public class FragmentInvoiceKeepBindingImpl extends FragmentInvoiceKeepBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // recyclerView is found by id into slot 2 and handed to the base class; slot 1, the search
        // bar, is a tagged view.
        sViewsWithIds.put(ViewIds.recyclerView, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentInvoiceKeepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceKeepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed LiveData fields, which matches an onFieldChange that always returns false.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        ((View) bindings[1]).setTag(null);
        // The search bar opens the search page.
        ((View) bindings[1]).setOnClickListener(v -> {
            // mPage is read at click time, so a page set after construction still works; before
            // that, a click is ignored.
            if (mPage == null) return;
            Intent intent = new Intent(mPage.requireContext(), FragmentAttachActivity.class);
            // Passes the fragment's class name to FragmentAttachActivity under the key
            // fragmentClass.
            intent.putExtra("fragmentClass", SearchFragment.class.getName());
            mPage.startActivity(intent);
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 marks a full rebind; here it only keeps hasPendingBindings true until the
                // next executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setPage((InvoiceKeepFragment) variable);
        }
        else if (13 == variableId) {
            setViewModel((InvoiceKeepViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable InvoiceKeepFragment Page) {
        // Stored without a rebind, because no binding expression reads it.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable InvoiceKeepViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind; clearing the flags is what ends the pending state.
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
