/*
 * Keeps a folder row in step with a Folder item and a LiveData holding the selected Folder. The
 * item's name goes to a TextView, and the result of comparing the LiveData's value with the item
 * is passed to ViewUtils.setSelected for the inner QMUILinearLayout. The LiveData is registered as
 * local field 0, so its value changes reach onFieldChange, set bit 0x1 and queue a rebind; setItem
 * uses bit 0x2 and invalidateAll uses 0x4. executeBindings copies and clears the bits, recomputes
 * only what the set bits need and writes to the views.
 */
package com.quabevo.dzswfptzs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemInvoiceFolderBindingImpl extends ItemInvoiceFolderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids get fixed slots 3, 4 and 5, which the constructor casts into the public
        // fields; slots 0 to 2 hold the root, the name text and the selectable layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.res2.ViewIds.folder_diss, 3);
        sViewsWithIds.put(app.res2.ViewIds.folder_rename, 4);
        sViewsWithIds.put(app.res2.ViewIds.folder_delete, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView2;

    public ItemInvoiceFolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceFolderBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One local field slot is reserved, and setSelect fills it with the LiveData.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.efef.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both masks used in executeBindings (0x6 and 0x7), so it forces
                // both the name and the selection to refresh.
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
        // Id 1 takes a Folder and id 11 takes the select LiveData; the second cast checks only
        // that the object is a LiveData, because its element type is erased.
        boolean variableSet = true;
        // variable ids: 1 is "item", 11 is "select"
        if (1 == variableId) {
            setItem((com.quabevo.dzswfptzs.data.bean.Folder) variable);
        }
        else if (11 == variableId) {
            setSelect((androidx.lifecycle.LiveData<com.quabevo.dzswfptzs.data.bean.Folder>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.quabevo.dzswfptzs.data.bean.Folder Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 falls inside both 0x6 and 0x7, so a new item refreshes both the name and the
            // selection.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSelect(@Nullable androidx.lifecycle.LiveData<com.quabevo.dzswfptzs.data.bean.Folder> Select) {
        // Must run before the field is stored: it swaps the observer in slot 0 from the old
        // LiveData to the new one, and the LiveData delivers values only once a lifecycle owner is
        // set on the binding.
        updateLiveDataRegistration(0, Select);
        this.mSelect = Select;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeSelect((androidx.lifecycle.LiveData<com.quabevo.dzswfptzs.data.bean.Folder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelect(androidx.lifecycle.LiveData<com.quabevo.dzswfptzs.data.bean.Folder> SelectObj, int fieldId) {
        // Field id 0 means the whole value changed; returning true after setting bit 0x1 tells the
        // base class a rebind is needed.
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
        boolean selectGetValueItem = false;
        java.lang.String itemName = null;
        // Both values are read into locals once, so the comparison and the name come from the same
        // pair.
        androidx.lifecycle.LiveData<com.quabevo.dzswfptzs.data.bean.Folder> select = mSelect;
        com.quabevo.dzswfptzs.data.bean.Folder item = mItem;
        com.quabevo.dzswfptzs.data.bean.Folder selectGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The selection depends on both select and item, so any of the three bits recomputes
            // it. If select holds folder A and item equals A, the result is true; a null select or
            // a null value leaves it false.
            if ((dirtyFlags & 0x7L) != 0) {
                        if (select != null) {
                            // read select.getValue()
                            selectGetValue = select.getValue();
                        }


                        // Equality is Folder.equals, so which folder counts as selected depends on
                        // that method.
                        if (selectGetValue != null) {
                            // read select.getValue().equals(item)
                            selectGetValueItem = selectGetValue.equals(item);
                        }
            }
                // The name depends only on the item and the full refresh, so a change of select
                // alone skips it: 0x1 & 0x6 = 0.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit, so the selected state is rewritten on every rebind.
            com.hftn.base.util.ViewUtils.setSelected(this.mboundView2, selectGetValueItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): select
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
