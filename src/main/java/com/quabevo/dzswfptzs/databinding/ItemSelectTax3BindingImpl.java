/*
 * Concrete two-way binding for the select-tax row: it shows the LoanOther's title in a text view
 * and its value in an edit field, and writes text typed into that field back through setValue.
 * executeBindings pushes item values into the views whenever the item bit or the full-rebind bit
 * is set, and installs the text watcher only on a full rebind. The inverse listener reads mItem at
 * the moment of each edit, so it keeps following whichever item was set last.
 */
package com.quabevo.dzswfptzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemSelectTax3BindingImpl extends ItemSelectTax3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final EditText mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.value
            //         is item.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // item
            com.quabevo.dzswfptzs.data.bean.LoanOther item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemSelectTax3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged slots: 0 is the root LinearLayout, 1 the title view and 2 the value field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectTax3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the 0x2 bit, so the first executeBindings both fills the views and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (1 == variableId) {
            setItem((com.quabevo.dzswfptzs.data.bean.LoanOther) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.quabevo.dzswfptzs.data.bean.LoanOther Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets only bit 0x1, which refreshes the texts but does not reinstall the watcher
            // already in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The item is not observed, so changes made to it elsewhere show only after setItem or
        // invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValue = null;
        java.lang.String itemTitle = null;
        com.quabevo.dzswfptzs.data.bean.LoanOther item = mItem;

        // Either bit in 0x3 triggers a refresh; a null item writes null into both views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            // When the text differs, writing it into the field fires the installed watcher, which
            // then calls setValue on the same item with the text just shown.
            TextViewBindingAdapter.setText(this.mboundView2, itemValue);
        }
        // Only the full-rebind bit installs the watcher, and it runs after the texts are set, so
        // on the first pass the value written into the field is not sent back to the item.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
