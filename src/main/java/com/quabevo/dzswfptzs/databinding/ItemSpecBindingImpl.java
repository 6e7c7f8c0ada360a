/*
 * Binds a PhotoSpec to a list row: a LinearLayout holding three TextViews that show the title, the
 * spec and the size as width×height with a "px" suffix. setItem stores the item, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears
 * the dirty flags under the instance lock, then reads the item outside the lock and writes all
 * three texts whenever either bit is set. hasPendingBindings reports whether any flag is still
 * set.
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSpecBindingImpl extends com.quabevo.dzswfptzs.databinding.ItemSpecBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSpecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the mapped views array for the root layout and its three text views,
        // read as indexes 0 to 3 below; with no includes or id-only views both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSpecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            );


        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its tag cleared once it is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);

        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings writes all three views even before any item is
        // set, in which case they get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so a pending 0x1 bit is dropped; that loses
                // nothing because executeBindings tests the mask 0x3 covering both bits.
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
        // Id 1 is the item variable; any other id returns false and changes nothing.
        if (1 == variableId) {
            setItem((com.quabevo.dzswfptzs.data.bean.PhotoSpec) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.quabevo.dzswfptzs.data.bean.PhotoSpec Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so every change is reported as not handled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset inside the lock, so a setItem that arrives while binding runs
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSpec = null;
        java.lang.String itemTitle = null;
        java.lang.String stringFormatAppendSuffixItemSizeInt0InteritemSizeInt11px = null;
        java.lang.String itemSizeInt0Int0x = null;
        java.lang.Integer itemSizeInt1 = null;
        java.util.List<java.lang.Integer> itemSize = null;
        com.quabevo.dzswfptzs.data.bean.PhotoSpec item = mItem;
        java.lang.Integer itemSizeInt0 = null;

        // Bits 0x1 (item) and 0x2 (invalidate all) both lead to a full recompute of the three
        // strings.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all strings stay null, and the size text becomes "null×nullpx"
                // through string concatenation.
                if (item != null) {
                    // read item.spec
                    itemSpec = item.getSpec();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.size
                    itemSize = item.getSize();
                }


                // The size list must hold at least two elements, width at index 0 and height at
                // index 1; for [1080, 1920] the size text is "1080×1920px".
                if (itemSize != null) {
                    // read item.size.get(0)
                    itemSizeInt0 = itemSize.get(0);
                    // read item.size.get(1)
                    itemSizeInt1 = itemSize.get(1);
                }


                
                    // read ((item.size.get(0))) + (×)
                    itemSizeInt0Int0x = ((itemSizeInt0)) + ("\u00d7");

                    // read ((((item.size.get(0))) + (×)) + (item.size.get(1))) + "px"
                    stringFormatAppendSuffixItemSizeInt0InteritemSizeInt11px = (itemSizeInt0Int0x) + (itemSizeInt1) + "px";
        }
        // The same mask as above, so views are written exactly when the strings were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // View 1 gets the title, view 2 the spec and view 3 the formatted size.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSpec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatAppendSuffixItemSizeInt0InteritemSizeInt11px);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
