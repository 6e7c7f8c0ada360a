/*
 * Abstract binding for the item_select_tax_3 layout that holds one LoanOther for a concrete
 * subclass to show and edit. It keeps no view fields. The inflate overloads end in inflateInternal
 * with LayoutIds.item_select_tax_3, and the bind overloads cast the base bind result for that
 * layout id.
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quabevo.dzswfptzs.data.bean.LoanOther;

import app.res2.LayoutIds;

public abstract class ItemSelectTax3Binding extends ViewDataBinding {

    /**
     * The subclass reads this both when binding and when text typed into the row is written back,
     * so replacing it sends later edits to the new object.
     */
    @Bindable
    protected LoanOther mItem;

    public ItemSelectTax3Binding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the item, marks it dirty and requests a rebind.
     */
    public abstract void setItem(@Nullable LoanOther item);

    @Nullable
    public LoanOther getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSelectTax3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSelectTax3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectTax3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectTax3Binding>inflateInternal(inflater, LayoutIds.item_select_tax_3, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemSelectTax3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectTax3Binding>inflateInternal(inflater, LayoutIds.item_select_tax_3, root, attachToRoot, component);
    }

    public static ItemSelectTax3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts whatever the base bind returns for this layout id, so the view has to come from
     * item_select_tax_3.
     */
    @Deprecated
    public static ItemSelectTax3Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSelectTax3Binding)bind(component, view, LayoutIds.item_select_tax_3);
    }
}
