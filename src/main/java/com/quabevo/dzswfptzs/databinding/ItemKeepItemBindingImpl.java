/*
 * Concrete binding for the keep-item row. It looks up the six views of the inflated layout, then
 * on each rebind copies the item's first image path, name and time into an image view and two text
 * views. setItem and invalidateAll only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the instance lock and writes the views.
 * The image path goes through ImageBindingAdapters.loadImage, and the time is formatted with the
 * format_date string resource before display.
 */
package com.quabevo.dzswfptzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import adapter.ImageBindingAdapters;

import app.res2.ViewIds;
import app.res2.StringIds;

public class ItemKeepItemBindingImpl extends ItemKeepItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag go to fixed slots in the bindings array:
        // rename to slot 4 and iv_delete to slot 5, which the constructor then hands to the base
        // class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.rename, 4);
        sViewsWithIds.put(ViewIds.iv_delete, 5);
    }
    // views
    @NonNull
    private final QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemKeepItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 3 hold the tagged root, image and two text views, and 4 and 5 hold the
        // views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemKeepItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes ivDelete and slot 4 becomes rename, matching the id map; the local field
        // count is zero because nothing observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views are filled even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the full-rebind bit 0x2 replaces any pending item bit, which
                // is enough because executeBindings treats either bit the same.
                mDirtyFlags = 0x2L;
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
        // Variable id 1 is the item; any other id returns false so the caller can tell it was not
        // applied.
        if (1 == variableId) {
            setItem((com.quabevo.dzswfptzs.data.bean.InvoiceKeepitem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.quabevo.dzswfptzs.data.bean.InvoiceKeepitem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFirstImagePath = null;
        java.lang.String itemName = null;
        java.lang.String itemTime = null;
        com.quabevo.dzswfptzs.data.bean.InvoiceKeepitem item = mItem;
        java.lang.String mboundView3AndroidStringFormatDateTime = null;

        // The mask 0x3 covers both the item bit and the full-rebind bit; with a null item every
        // value stays null, and format_date is still formatted with a null argument.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.firstImagePath
                    itemFirstImagePath = item.getFirstImagePath();
                    // read item.name
                    itemName = item.getName();
                    // read item.time
                    itemTime = item.getTime();
                }


                // read @string/format_date
                mboundView3AndroidStringFormatDateTime = mboundView3.getResources().getString(StringIds.format_date, itemTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapters.loadImage(this.mboundView1, itemFirstImagePath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringFormatDateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
