/*
 * Binds an Invoice to a recent-invoice row: a FrameLayout root holding four TextViews that show
 * the seller name, amount, purchaser name and invoice date. setItem and invalidateAll raise bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock and, if either bit is set, reads all four getters and writes the strings to the
 * views. The item is held as a plain reference that is not observed, so edits made inside an
 * Invoice after setItem show only after another setItem or invalidateAll.
 */
package com.quabevo.dzswfptzs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemHomeRecentBindingImpl extends ItemHomeRecentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemHomeRecentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Five slots are filled from the layout with no included layouts and no id map; the
        // private constructor casts slots 0 to 4 to the root and the four text views in that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeRecentBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each captured view has its tag cleared right after it is stored, so the tag is not left
        // behind on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues a first full bind, so the texts are set (empty while no item is set) before any
        // setItem call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with the full-refresh bit 0x2;
                // because executeBindings tests against 0x3, this bit alone rewrites all four
                // texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any dirty bit is waiting for executeBindings; the read is locked
            // because setters change the flags under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 1 is accepted; any other id returns false so the caller knows the variable is
        // not part of this layout, while a non-Invoice value for id 1 fails the cast with
        // ClassCastException.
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
            // OR keeps a pending full-refresh bit and adds the item bit 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout registers no observable fields, so there is never a field change to react
        // to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs after this point
            // marks the flags again and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPurchaserName = null;
        java.lang.String itemAmountInFiguers = null;
        java.lang.String itemSellerName = null;
        com.quabevo.dzswfptzs.data.bean.Invoice item = mItem;
        java.lang.String itemInvoiceDate = null;

        // The mask 0x3 covers the item bit and the full-refresh bit; after setItem only, 0x1 & 0x3
        // = 1, so the getters run, and a null item leaves all four strings null, which empties the
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.purchaserName
                    itemPurchaserName = item.getPurchaserName();
                    // read item.amountInFiguers
                    itemAmountInFiguers = item.getAmountInFiguers();
                    // read item.sellerName
                    itemSellerName = item.getSellerName();
                    // read item.invoiceDate
                    itemInvoiceDate = item.getInvoiceDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View order is fixed: 1 seller name, 2 amount, 3 purchaser name, 4 invoice date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSellerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAmountInFiguers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPurchaserName);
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
