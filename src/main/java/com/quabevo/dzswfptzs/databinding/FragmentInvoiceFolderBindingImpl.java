/*
 * Fills the folder RecyclerView from a FolderViewModel. Each of the three setters stores its
 * value, sets its own dirty bit, notifies the property and requests a rebind. The view model's
 * folders LiveData is observed as local field 0, and a change to it sets bit 0x1. executeBindings
 * takes and clears the flags under the lock. If any of the five bits was set, it reads the
 * selection map and folders from the model, re-registers the LiveData, and hands the list, map,
 * listeners and three child view ids to ViewUtils.bindItems.
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hftn.base.base.ItemClickListener;
import com.hftn.base.base.ItemLongClickListener;
import com.hftn.base.util.ViewUtils;
import com.quabevo.dzswfptzs.data.bean.Folder;
import com.quabevo.dzswfptzs.module.home.invoice.FolderViewModel;

import kotlin.collections.CollectionsKt;

import app.res2.LayoutIds;
import app.res2.ViewIds;

public class FragmentInvoiceFolderBindingImpl extends FragmentInvoiceFolderBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only folder_add gets an id mapping (slot 2); slot 1, the recycler view, is filled by
        // mapBindings without an entry here.
        sViewsWithIds.put(ViewIds.folder_add, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInvoiceFolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: slot 0 is the root, slot 1 the recycler view, slot 2 folder_add.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceFolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, for the folders LiveData.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The recycler view's tag is cleared because it is a bound view; folderAdd is left as it
        // is.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks a full invalidation; it falls inside the 0x1f mask, so it alone
                // forces the list to rebind.
                mDirtyFlags = 0x10L;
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
        // Ids 8, 14 and 6 select the long-click listener, the view model and the click listener;
        // any other id returns false.
        if (8 == variableId) {
            setOnItemLongClick((ItemLongClickListener) variable);
        }
        else if (14 == variableId) {
            setVm((FolderViewModel) variable);
        }
        else if (6 == variableId) {
            setOnItemClick((ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemLongClick(@Nullable ItemLongClickListener OnItemLongClick) {
        this.mOnItemLongClick = OnItemLongClick;
        // The bit is set under the lock before the property is notified and a rebind is requested,
        // so the next executeBindings sees it.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable FolderViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable ItemClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is registered, so any other index reports no change.
                return onChangeVmList((androidx.lifecycle.LiveData<java.util.List<Folder>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.LiveData<java.util.List<Folder>> VmList, int fieldId) {
        // Only fieldId 0 marks the list dirty and returns true; any other id is ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared, so a setter that runs after this point
        // sets a new bit and triggers another pass.
        ItemLongClickListener onItemLongClick = mOnItemLongClick;
        FolderViewModel vm = mVm;
        ItemClickListener onItemClick = mOnItemClick;
        androidx.lifecycle.LiveData<java.util.List<Folder>> vmList = null;
        java.util.Map selectionMap = null;
        java.util.List<Folder> vmListGetValue = null;

        // 0x1f covers all five bits. For example, setOnItemClick alone sets 0x8, and 0x8 & 0x1f is
        // nonzero, so the model is read again even though only the listener changed.
        if ((dirtyFlags & 0x1fL) != 0) {
                // With a null model, vmList and selectionMap stay null, so bindItems receives null
                // for both.
                if (vm != null) {
                    // read vm.selectionMap
                    selectionMap = vm.getSelectionMap();
                    // read vm.folders
                    vmList = vm.getFolders();
                }
                // Registering again on each pass moves observation to the current model's
                // LiveData, or clears it when vmList is null; later changes arrive through
                // onFieldChange(0, ...).
                updateLiveDataRegistration(0, vmList);

                if (vmList != null) {
                    // read vm.folders.getValue()
                    vmListGetValue = vmList.getValue();
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Binds each item with the item_invoice_folder layout and passes the folder_delete,
            // folder_rename and folder_diss child ids, boxed into a list, along with both
            // listeners.
            ViewUtils.bindItems(this.recyclerView, LayoutIds.item_invoice_folder, vmListGetValue, selectionMap, onItemClick, onItemLongClick, CollectionsKt.listOf(new Integer[]{ViewIds.folder_delete, ViewIds.folder_rename, ViewIds.folder_diss}));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.folders
        flag 1 (0x2L): OnItemLongClick
        flag 2 (0x4L): vm
        flag 3 (0x8L): OnItemClick
        flag 4 (0x10L): null
    flag mapping end*/
}
