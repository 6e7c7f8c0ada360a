/*
 * Keeps the invoice history views in step with a view model and a click listener. Assigning either
 * variable, or a change to the view model's list LiveData, sets a bit in mDirtyFlags and asks for
 * a rebind; executeBindings later takes and clears those bits to decide which views to refresh.
 * Bit 0x1 marks list content, 0x2 the view model, 0x4 the listener and 0x8 a full refresh. The
 * list is pushed into the RecyclerView with the item_invoice_history row layout, and mboundView2
 * is shown only when the list exists and is empty. Each read or write of mDirtyFlags holds the
 * instance lock.
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.res2.LayoutIds;
import app.res2.ViewIds;

public class FragmentInvoiceHistoryBindingImpl extends FragmentInvoiceHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by id fill slots 3 to 5 of the bindings array; slots 0 to 2 hold the
        // root, the RecyclerView and mboundView2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.top_bg, 3);
        sViewsWithIds.put(ViewIds.back, 4);
        sViewsWithIds.put(ViewIds.native_ad_view, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentInvoiceHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 6-slot array, one entry per view this
        // class keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which executeBindings uses for the list
        // LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Forces the first pass to refresh every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough because it lies inside both masks tested in
                // executeBindings, 0xf and 0xb.
                mDirtyFlags = 0x8L;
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
        // 14 and 6 are the ids that setVm and setOnItemClick report to notifyPropertyChanged; any
        // other id returns false to show this binding has no such variable.
        if (14 == variableId) {
            setVm((com.quabevo.dzswfptzs.module.home.invoice.InvoiceListViewModel) variable);
        }
        else if (6 == variableId) {
            setOnItemClick((com.hftn.base.base.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quabevo.dzswfptzs.module.home.invoice.InvoiceListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new view model makes the next pass call vm.getList() again, which moves the
            // LiveData observation to that model's list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable com.hftn.base.base.ItemClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // 0x4 lies inside 0xf but not 0xb: with dirtyFlags 0x4, 0x4 & 0xb is 0, so the adapter
            // is rebound but mboundView2's visibility is left as it was.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, and its object is the LiveData registered
                // from vm.getList().
                return onChangeVmList((androidx.lifecycle.LiveData<java.util.List<com.quabevo.dzswfptzs.data.bean.Invoice>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.LiveData<java.util.List<com.quabevo.dzswfptzs.data.bean.Invoice>> VmList, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports that the change matters, so a rebind follows; other field ids
            // are ignored.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means bits set by a setter during this pass
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.quabevo.dzswfptzs.data.bean.Invoice> vmList = null;
        com.quabevo.dzswfptzs.module.home.invoice.InvoiceListViewModel vm = mVm;
        com.hftn.base.base.ItemClickListener onItemClick = mOnItemClick;
        androidx.lifecycle.LiveData<java.util.List<com.quabevo.dzswfptzs.data.bean.Invoice>> vmList1 = null;
        boolean vmListIsEmptyBoolean = false;

        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.list
                    vmList1 = vm.getList();
                }
                // Re-registering on every pass moves the observer to the current LiveData, or
                // drops it when vm or its list is null.
                updateLiveDataRegistration(0, vmList1);


                if (vmList1 != null) {
                    // read vm.list.getValue()
                    vmList = vmList1.getValue();
                }


                // Only the list, view-model and full-refresh bits (0xb) need the emptiness check.
                if((dirtyFlags & 0xbL) != 0) {
                    if(vmList != null) {
                        // read vm.list.getValue().isEmpty()
                        vmListIsEmptyBoolean = vmList.isEmpty();
                    }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // vmListIsEmptyBoolean stays false for a null list, so true is passed only for a list
            // that exists and is empty.
            com.hftn.base.util.ViewUtils.setVisible(this.mboundView2, vmListIsEmptyBoolean);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Runs for any dirty bit, so a new listener and a new list both reach the adapter;
            // vmList may still be null here.
            com.hftn.base.util.ViewUtils.bindList(this.recyclerView, LayoutIds.item_invoice_history, vmList, null, onItemClick, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
