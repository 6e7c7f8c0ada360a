/*
 * Concrete binding for the folder row: a LinearLayout root holds a TextView that shows the item's
 * name, colored by whether the item equals the selected Folder. setItem, setSelect, a value change
 * in the observed select LiveData and invalidateAll each set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock. It rereads the name only for
 * the item or full-refresh bit, and it recomputes the color whenever any of the three low bits is
 * set.
 */
package com.quabevo.dzswfptzs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.quabevo.dzswfptzs.data.bean.Folder;

import com.quabevo.dzswfptzs.R;

public class ItemFolderNameBindingImpl extends ItemFolderNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemFolderNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the LinearLayout root and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFolderNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, is reserved for observing the select LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x6 name mask and the 0x7 color mask, so a full refresh
                // sets both the text and the color.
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
        // Id 1 picks item and id 11 picks select; any other id returns false.
        if (1 == variableId) {
            setItem((Folder) variable);
        }
        else if (11 == variableId) {
            setSelect((LiveData<Folder>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Folder Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSelect(@Nullable LiveData<Folder> Select) {
        // Moves the slot-0 observation to this LiveData, so its later value changes arrive through
        // onFieldChange with localFieldId 0.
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
        switch (localFieldId) {
            case 0 :
                return onChangeSelect((LiveData<Folder>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, marks select dirty; returning true lets the
     * base class schedule a rebind.
     */
    private boolean onChangeSelect(LiveData<Folder> Select, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        java.lang.String itemName = null;
        Folder item = mItem;
        LiveData<Folder> select = mSelect;
        Folder selectValue = null;
        boolean selectValueEqualsItem = false;
        int textColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                // The name is reread only for the item bit 0x2 or the refresh bit 0x4. A
                // select-only change (0x1) leaves itemName null, but the text write below uses the
                // same 0x6 mask and is skipped, so the shown name stays.
                if ((dirtyFlags & 0x6L) != 0) {
                    // read item.name
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                }
            // read select.value
            if (select != null) {
                // read select.value
                selectValue = select.getValue();
            }

            // A null LiveData or unset value leaves selectValueEqualsItem false, and the row falls
            // back to black. equals runs on the selected Folder, so a null item only yields false.
            if (selectValue != null) {
                // read select.value.equals(item)
                selectValueEqualsItem = selectValue.equals(item);
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (selectValueEqualsItem) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read select.value.equals(item) ? button_true : black
            textColor = getColorFromResource(mboundView1, selectValueEqualsItem ? R.color.button_true : R.color.black);
        }
        // Example: setSelect alone leaves flags 0x1, so this test fails and only the color below
        // is updated.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setTextColor(textColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): select
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): select.value.equals(item) ? button_true : black
        flag 4 (0x10L): select.value.equals(item) ? button_true : black
    flag mapping end*/
}
