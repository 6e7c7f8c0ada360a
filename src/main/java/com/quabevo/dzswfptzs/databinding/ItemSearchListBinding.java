/*
 * Abstract binding for the item_search_list layout, holding one InvoiceKeepitem that a concrete
 * subclass writes into the row's views. Unlike the keep-item binding it exposes no view fields, so
 * callers reach the row only through getRoot or the item. The inflate overloads end in
 * inflateInternal with LayoutIds.item_search_list, and the bind overloads cast the base bind
 * result for that id.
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

import com.quabevo.dzswfptzs.data.bean.InvoiceKeepitem;

import app.res2.LayoutIds;

public abstract class ItemSearchListBinding extends ViewDataBinding {

    @Bindable
    protected InvoiceKeepitem mItem;

    public ItemSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable InvoiceKeepitem item);

    @Nullable
    public InvoiceKeepitem getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the new row is added to
     * root or root only supplies layout parameters.
     */
    @NonNull
    public static ItemSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchListBinding>inflateInternal(inflater, LayoutIds.item_search_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchListBinding>inflateInternal(inflater, LayoutIds.item_search_list, root, attachToRoot, component);
    }

    public static ItemSearchListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSearchListBinding)bind(component, view, LayoutIds.item_search_list);
    }
}
