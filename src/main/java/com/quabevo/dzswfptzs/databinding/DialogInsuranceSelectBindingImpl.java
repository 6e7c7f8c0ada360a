/*
 * Binds a dialog layout built around a RecyclerView. The public constructor has mapBindings
 * collect the root ConstraintLayout and three child views into a four-slot array. The private
 * constructor hands those views to the parent and schedules a first bind. Two variables, an
 * item-click listener and a list of LoanOther, arrive through setVariable or their own setters.
 * Each setter raises a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the flags under the lock and, if any bit was set, passes the list and listener to
 * ViewUtils.setupRecyclerView.
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.res2.LayoutIds;
import app.res2.ViewIds;

public class DialogInsuranceSelectBindingImpl extends DialogInsuranceSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are array slots: cancel goes to slot 2 and sure to slot 3. The RecyclerView
        // in slot 1 has no entry here.
        sViewsWithIds.put(ViewIds.cancel, 2);
        sViewsWithIds.put(ViewIds.sure, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogInsuranceSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogInsuranceSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag the RecyclerView carried for mapping now that it sits in slot 1.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every flag with bit 0x4 alone. That bit passes the 0x7 mask in
                // executeBindings, so a pass runs even before either variable is set, and it
                // passes a null list and listener.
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
        // Id 6 is the click listener and id 2 is the list. Any other id returns false so the
        // caller knows this binding did not take it. A value of the wrong type fails the cast with
        // ClassCastException.
        if (6 == variableId) {
            setOnItemClick((com.hftn.base.base.ItemClickListener) variable);
        }
        else if (2 == variableId) {
            setList((java.util.List<com.quabevo.dzswfptzs.data.bean.LoanOther>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClick(@Nullable com.hftn.base.base.ItemClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 6 to observers of this binding, then schedules executeBindings instead
        // of updating the views here.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable java.util.List<com.quabevo.dzswfptzs.data.bean.LoanOther> List) {
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Same steps as the listener setter, but with bit 0x2 and property 2.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // raises a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hftn.base.base.ItemClickListener onItemClick = mOnItemClick;
        java.util.List<com.quabevo.dzswfptzs.data.bean.LoanOther> list = mList;

        // The 0x7 mask covers all three bits, so any change redoes the whole list setup. For
        // example, setList leaves 0x2, and 0x2 & 0x7 = 0x2, which is nonzero, so the call runs.
        if ((dirtyFlags & 0x7L) != 0) {

                    com.hftn.base.util.ViewUtils.setupRecyclerView(this.recyclerView, LayoutIds.item_select_tax_3, list, null, onItemClick, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClick
        flag 1 (0x2L): list
        flag 2 (0x4L): null
    flag mapping end*/
}
