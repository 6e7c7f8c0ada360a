/*
 * Binds the folder contents page. It observes viewModel.title and viewModel.list in two LiveData
 * slots, writes the title into a TextView and toggles the empty label from the list. The add
 * button's listener is installed once, in the constructor. A new view model or a LiveData change
 * sets dirty bits, and executeBindings recomputes only the parts whose bits are set,
 * re-registering the observed LiveData each time.
 */
package com.quabevo.dzswfptzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.quabevo.dzswfptzs.data.bean.InvoiceKeepitem;

import com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepitem.InvoiceKeepItemClickListener;
import com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepitem.InvoiceKeepItemFragment;
import com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepitem.InvoiceKeepItemViewModel;

import app.res2.ViewIds;

/**
 * Shows viewModel.title (the folder's name) in the page title and the empty label while
 * viewModel.list is empty; the add button opens the add page. The list is filled in code.
 */
public class FragmentInvoiceKeepItemBindingImpl extends FragmentInvoiceKeepItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0-2 are the tagged views (root, title, add button), 3-4 the views with ids.
        sViewsWithIds = new SparseIntArray();
        // The constructor hands these two slots to the base class as the empty label and the
        // RecyclerView.
        sViewsWithIds.put(ViewIds.empty_view, 3);
        sViewsWithIds.put(ViewIds.recyclerView, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public FragmentInvoiceKeepItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in total: three tagged views plus the two looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceKeepItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 holds viewModel.title, slot 1 viewModel.list.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        ((View) bindings[2]).setTag(null);
        // The add button opens the add page for this folder (no item: a new one).
        ((View) bindings[2]).setOnClickListener(v -> {
            // mPage is read at click time, so clicks before a page is set do nothing. The null and
            // 2 are passed to InvoiceKeepItemClickListener as given.
            if (mPage != null) new InvoiceKeepItemClickListener(mPage, null, 2).onClick(v);
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 falls within both masks, 0x7 and 0xe, so the first pass sets the title and
                // the label.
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
            setPage((InvoiceKeepItemFragment) variable);
        }
        else if (13 == variableId) {
            setViewModel((InvoiceKeepItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable InvoiceKeepItemFragment Page) {
        // Only stored: no expression reads the page, and the add listener fetches mPage itself.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable InvoiceKeepItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is in both masks, so a new view model rebinds the title and the label and
            // moves both observations to its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 is BR._all. Slot 0 maps to bit 0x1 and slot 1 to 0x8, because bits 0x2 and 0x4
        // are taken by viewModel and the full rebind. A true return makes ViewDataBinding schedule
        // a rebind.
        if (localFieldId <= 1 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a change that arrives during binding sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InvoiceKeepItemViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelTitle = null;
        String viewModelTitleGetValue = null;

        // 0x7 = title | viewModel | full rebind. Example: when only the list changes, the flags
        // are 0x8 and 0x8 & 0x7 is 0, so the title is not touched.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Also called when viewModelTitle is null, which drops any earlier observation in
                // slot 0.
                updateLiveDataRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            // With no view model or no title value, the text is set to null, which clears the
            // TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGetValue);
        }
        // 0xe = viewModel | full rebind | list.
        if ((dirtyFlags & 0xeL) != 0) {
            MutableLiveData<List<InvoiceKeepitem>> viewModelList = viewModel != null ? viewModel.getList() : null;
            updateLiveDataRegistration(1, viewModelList);
            // Example: an empty list makes the label VISIBLE; a null list (not loaded yet) makes
            // it GONE; a list of three items also makes it GONE.
            List<InvoiceKeepitem> list = viewModelList != null ? viewModelList.getValue() : null;
            // As on the invoice history page: the label shows only while the loaded list is empty.
            com.hftn.base.util.ViewUtils.setVisible(this.emptyView, list != null && list.isEmpty());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.list
    flag mapping end*/
}
