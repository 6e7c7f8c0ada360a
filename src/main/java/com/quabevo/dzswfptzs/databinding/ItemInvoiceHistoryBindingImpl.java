/*
 * Fills an invoice history row from one Invoice: the seller name, purchaser name, amount and
 * invoice date go to four TextViews inside a FrameLayout passed up as root. setItem and
 * invalidateAll set dirty bits and queue a rebind. executeBindings copies and clears the bits
 * under the lock and rewrites all four texts whenever either bit is set. The Invoice is not
 * observed, so changes inside it appear only after another setItem or invalidateAll.
 */
package com.quabevo.dzswfptzs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemInvoiceHistoryBindingImpl extends ItemInvoiceHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemInvoiceHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Five slots come from the layout with no id map; slot 0 is the FrameLayout passed to the
        // parent as root, and slots 1 to 4 are the texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceHistoryBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange is never given anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The root's tag is cleared here, after the text views, because the parent constructor
        // stored it.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces pending bits with 0x2, which still matches the 0x3 mask in
                // executeBindings and so rebinds everything.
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
        // Only id 1 is recognised; other ids return false, and a value for id 1 that is not an
        // Invoice fails the cast.
        boolean variableSet = true;
        // variable id 1 is "item"
        if (1 == variableId) {
            setItem((com.quabevo.dzswfptzs.data.bean.Invoice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.quabevo.dzswfptzs.data.bean.Invoice Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks a new item; OR keeps a pending full refresh.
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
            // Copying and clearing together under the lock keeps a setter that runs during the
            // bind from losing its update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemInvoiceDate = null;
        java.lang.String itemSellerName = null;
        com.quabevo.dzswfptzs.data.bean.Invoice item = mItem;
        java.lang.String itemPurchaserName = null;
        java.lang.String itemAmountInFiguers = null;

        // Either bit (0x3) triggers reading the item; with a null item all four strings stay null
        // and the texts are emptied.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.invoiceDate
                    itemInvoiceDate = item.getInvoiceDate();
                    // read item.sellerName
                    itemSellerName = item.getSellerName();
                    // read item.purchaserName
                    itemPurchaserName = item.getPurchaserName();
                    // read item.amountInFiguers
                    itemAmountInFiguers = item.getAmountInFiguers();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This row's order differs from the recent row: 1 seller, 2 purchaser, 3 amount, 4
            // date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSellerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPurchaserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAmountInFiguers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemInvoiceDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
