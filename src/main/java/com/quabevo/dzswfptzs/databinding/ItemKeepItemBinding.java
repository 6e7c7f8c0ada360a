/*
 * Abstract binding for the item_keep_item layout. It exposes the two image views bound from that
 * layout as public fields and holds one InvoiceKeepitem, which a concrete subclass pushes into the
 * row's views. Each static inflate overload ends in inflateInternal with LayoutIds.item_keep_item.
 * Each bind overload casts the result of the base bind for that same layout id, so callers either
 * inflate a fresh row or attach to a view that is already inflated.
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quabevo.dzswfptzs.data.bean.InvoiceKeepitem;

import app.res2.LayoutIds;

public abstract class ItemKeepItemBinding extends ViewDataBinding {
    /**
     * Final and public so callers can attach listeners straight to the view; the subclass fills it
     * from the views it maps by id.
     */
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView rename;

    @Bindable
    protected InvoiceKeepitem mItem;

    public ItemKeepItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivDelete, ImageView rename) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.rename = rename;
    }

    /**
     * The concrete subclass stores the value, marks it dirty and schedules a rebind; null is
     * accepted and makes every bound value null.
     */
    public abstract void setItem(@Nullable InvoiceKeepitem item);

    @Nullable
    public InvoiceKeepitem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemKeepItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemKeepItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses an explicit binding component instead of the default one and never attaches the new row
     * to a parent.
     */
    @Deprecated
    @NonNull
    public static ItemKeepItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemKeepItemBinding>inflateInternal(inflater, LayoutIds.item_keep_item, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemKeepItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemKeepItemBinding>inflateInternal(inflater, LayoutIds.item_keep_item, root, attachToRoot, component);
    }

    public static ItemKeepItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKeepItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemKeepItemBinding)bind(component, view, LayoutIds.item_keep_item);
    }
}
