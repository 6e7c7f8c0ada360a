/*
 * Holds typed references to the two QMUIButton views, cancel and sure, of the
 * dialog_invoice_delete layout. It also offers static ways to inflate or bind that layout. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones. Those call inflateInternal or bind with the layout id and cast the result to
 * this type.
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIButton;

import app.res2.LayoutIds;

@SuppressWarnings("deprecation")
public abstract class DialogInvoiceDeleteBinding extends ViewDataBinding {
    @NonNull
    public final QMUIButton cancel;
    @NonNull
    public final QMUIButton sure;

    public DialogInvoiceDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , QMUIButton cancel
        , QMUIButton sure
    ) {
        // The constructor stores the two buttons after the parent constructor has run, and they
        // stay fixed for the binding's life.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.sure = sure;
    }

    @NonNull
    public static DialogInvoiceDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogInvoiceDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogInvoiceDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root view is returned without a
        // container's layout params.
        return (DialogInvoiceDeleteBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.dialog_invoice_delete, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogInvoiceDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogInvoiceDeleteBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.dialog_invoice_delete, root, attachToRoot, component);
    }

    public static DialogInvoiceDeleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogInvoiceDeleteBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the parent binds the view as this layout before the result is
        // cast.
        return (DialogInvoiceDeleteBinding)bind(component, view, LayoutIds.dialog_invoice_delete);
    }
}
