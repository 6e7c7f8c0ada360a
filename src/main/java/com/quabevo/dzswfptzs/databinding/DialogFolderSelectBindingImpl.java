/*
 * Binds the folder-select dialog. It watches the view model's folders LiveData and pushes the
 * current folder list, the selection map and the click listener into the RecyclerView through
 * ViewUtils.bindItems. The setters for vm and onItemClicks set dirty bits and request a rebind,
 * and a LiveData change reaches onFieldChange and sets its own bit. executeBindings then copies
 * and clears the bits, reads everything again from vm, registers the LiveData again and rebinds
 * the list. Every access to mDirtyFlags happens under the lock on this.
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

import app.res2.LayoutIds;

public class DialogFolderSelectBindingImpl extends DialogFolderSelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id. The RecyclerView is found by its tag, so the bindings array
        // needs only 2 slots: the root and the list.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogFolderSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogFolderSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the vm.folders LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and belongs to no variable, but the 0xf mask in
                // executeBindings still turns it into a full pass.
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
        // Ids 14 and 7 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller knows the variable was not accepted.
        if (14 == variableId) {
            setVm((com.selmebex.module.home.image.InvoiceViewModel) variable);
        }
        else if (7 == variableId) {
            setOnItemClicks((com.hftn.base.base.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.selmebex.module.home.image.InvoiceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only marks vm as dirty. The folders LiveData of the new vm is registered during the
            // next executeBindings, not here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setOnItemClicks(@Nullable com.hftn.base.base.ItemClickListener OnItemClicks) {
        this.mOnItemClicks = OnItemClicks;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so every other id falls through to false.
                return onChangeVmList((androidx.lifecycle.LiveData<java.util.List<com.quabevo.dzswfptzs.data.bean.Folder>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.LiveData<java.util.List<com.quabevo.dzswfptzs.data.bean.Folder>> VmList, int fieldId) {
        // Only a change with fieldId 0 counts. Returning true tells the base class to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then clears under the lock, so a bit that a setter sets after this point
            // survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selmebex.module.home.image.InvoiceViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.util.List<com.quabevo.dzswfptzs.data.bean.Folder>> vmList = null;
        Map vmSelectingByType = null;
        com.hftn.base.base.ItemClickListener onItemClicks = mOnItemClicks;
        java.util.List<com.quabevo.dzswfptzs.data.bean.Folder> vmListGetValue = null;

        // Every bit lies inside 0xf, so any change reads all inputs again. For example,
        // setOnItemClicks sets 0x4, 0x4 & 0xf is 4, and the list is rebound with the current vm
        // data as well as the new listener.
        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.selectingByType
                    vmSelectingByType = vm.getSelectingByType();
                    // read vm.folders
                    vmList = vm.getFolders();
                }
                // Runs even when vm is null. vmList is then null, so no LiveData stays observed on
                // slot 0, and a new vm's folders replace the old observation.
                updateLiveDataRegistration(0, vmList);


                // getValue may return null before the LiveData first holds a value, and that null
                // passes straight to bindItems.
                if (vmList != null) {
                    // read vm.folders.getValue()
                    vmListGetValue = vmList.getValue();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Passes the list, the selection map and the listener together, so a change to any one
            // of them redraws the list with all three.
            com.hftn.base.util.ViewUtils.bindItems(this.recyclerView, LayoutIds.item_folder_name, vmListGetValue, vmSelectingByType, onItemClicks, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.folders
        flag 1 (0x2L): vm
        flag 2 (0x4L): onItemClicks
        flag 3 (0x8L): null
    flag mapping end*/
}
