/*
 * Defines the binding for a kept-invoice row. It exposes no views and holds one bindable
 * InvoiceKeep item, whose setter the implementation supplies. The inflate and bind helpers target
 * item_invoice_keep and use DataBindingUtil.getDefaultComponent() when no component is passed.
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

import com.quabevo.dzswfptzs.data.bean.InvoiceKeep;

import app.res2.LayoutIds;

public abstract class ItemInvoiceKeepBinding extends ViewDataBinding {
  @Bindable
  protected InvoiceKeep mItem;

  /**
   * No view arguments are taken, so callers reach the layout only through getRoot().
   */
  public ItemInvoiceKeepBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public InvoiceKeep getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable InvoiceKeep item);

  @NonNull
  public static ItemInvoiceKeepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceKeepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached: there is no parent and the row is not attached.
    return ViewDataBinding.<ItemInvoiceKeepBinding>inflateInternal(inflater, LayoutIds.item_invoice_keep, null, false, bindingComponent);
  }

  @NonNull
  public static ItemInvoiceKeepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceKeepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the row is added to root.
    return ViewDataBinding.<ItemInvoiceKeepBinding>inflateInternal(inflater, LayoutIds.item_invoice_keep, root, attachToRoot, bindingComponent);
  }

  public static ItemInvoiceKeepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceKeepBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes view is the root of item_invoice_keep.
    return (ItemInvoiceKeepBinding)bind(bindingComponent, view, LayoutIds.item_invoice_keep);
  }
}
