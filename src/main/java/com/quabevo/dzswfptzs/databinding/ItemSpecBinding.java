/*
 * Abstract binding for the item_spec layout that holds one PhotoSpec for a concrete subclass to
 * show in the row. It declares no view fields. Every inflate overload ends in inflateInternal with
 * LayoutIds.item_spec, and both bind overloads cast the base bind result for that layout id.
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

import com.quabevo.dzswfptzs.data.bean.PhotoSpec;

import app.res2.LayoutIds;

public abstract class ItemSpecBinding extends ViewDataBinding {

    @Bindable
    protected PhotoSpec mItem;

    public ItemSpecBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the concrete subclass; null is accepted.
     */
    public abstract void setItem(@Nullable PhotoSpec item);

    @Nullable
    public PhotoSpec getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the row gets no layout parameters from a container until it is
     * added to one.
     */
    @NonNull
    public static ItemSpecBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSpecBinding>inflateInternal(inflater, LayoutIds.item_spec, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSpecBinding>inflateInternal(inflater, LayoutIds.item_spec, root, attachToRoot, component);
    }

    /**
     * Attaches to an already inflated item_spec view using the default binding component.
     */
    public static ItemSpecBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSpecBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSpecBinding)bind(component, view, LayoutIds.item_spec);
    }
}
