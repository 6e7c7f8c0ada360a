/*
 * Fills the add-select dialog's RecyclerView from the bound LoanOther list, using the
 * item_select_tax_3 row layout and the bound item-click listener. Setters mark bit 0x1 for the
 * listener and 0x2 for the list, and invalidateAll sets 0x4. Any of these bits makes
 * executeBindings pass both values to ViewUtils.bindRecyclerView in a single call. No observable
 * fields are registered, so onFieldChange never reports a change.
 */
package com.quabevo.dzswfptzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hftn.base.base.ItemClickListener;
import com.hftn.base.util.ViewUtils;
import com.quabevo.dzswfptzs.data.bean.LoanOther;

import java.util.List;

import app.res2.LayoutIds;
import app.res2.ViewIds;

public class DialogAddSelectBindingImpl extends DialogAddSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The cancel and confirm views are mapped by id into slots 2 and 3. The RecyclerView at
        // slot 1 and the root at slot 0 are located through their layout tags.
        sViewsWithIds.put(ViewIds.cancel, 2);
        sViewsWithIds.put(ViewIds.sure, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    // state
    private long mDirtyFlags = -1L;
    public DialogAddSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3, covering the root, the list and the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAddSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields. Arguments follow the superclass order (cancel,
        // recyclerView, sure), not slot order.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the RecyclerView carry binding tags, so only their tags need clearing.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, and it lies inside the 0x7 mask that triggers
                // the list bind.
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
            // 6 is the id for onItemClick and 2 the id for list. Any other id reports false.
            if (6 == variableId) {
                setOnItemClick((ItemClickListener) variable);
            }
            else if (2 == variableId) {
                setList((List<LoanOther>) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setOnItemClick(@Nullable ItemClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Sets 0x1 so the next pass rebinds the list with the new listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable List<LoanOther> list) {
        this.mList = list;
        synchronized(this) {
            // Sets 0x2 so the next pass rebinds the list with the new data.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable field is ever registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes the pending bits and clears them under the lock, so changes arriving mid-pass
            // are kept for the next pass.
            mDirtyFlags = 0;
        }
        // field variables
        ItemClickListener onItemClick = mOnItemClick;
        List<LoanOther> list = mList;

        // 0x7 covers all three bits. For example, setList followed by setOnItemClick before the
        // pass leaves 0x3, which still yields just one bindRecyclerView call carrying both new
        // values.
        if ((dirtyFlags & 0x7L) != 0) {
            ViewUtils.bindRecyclerView(this.recyclerView, LayoutIds.item_select_tax_3, list, null, onItemClick, null, null);
        }
    }
}
