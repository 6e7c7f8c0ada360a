/*
 * Defines the binding for an invoice history row. It exposes the row's top FrameLayout as the
 * field root and holds one bindable Invoice item, whose setter the implementation supplies. The
 * inflate and bind helpers all use item_invoice_history and pass
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quabevo.dzswfptzs.data.bean.Invoice;

import app.res2.LayoutIds;

public abstract class ItemInvoiceHistoryBinding extends ViewDataBinding {
  /**
   * The implementation fills this from slot 0, the layout's top view.
   */
  @NonNull
  public final FrameLayout root;

  @Bindable
  protected Invoice mItem;

  /**
   * The implementation passes 0 here because nothing in this row is observed.
   */
  public ItemInvoiceHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  @Nullable
  public Invoice getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable Invoice item);

  @NonNull
  public static ItemInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Creates the row detached, with no parent and no attachment.
    return ViewDataBinding.<ItemInvoiceHistoryBinding>inflateInternal(inflater, LayoutIds.item_invoice_history, null, false, bindingComponent);
  }

  @NonNull
  public static ItemInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the row is added to root; otherwise root only shapes the layout
    // parameters.
    return ViewDataBinding.<ItemInvoiceHistoryBinding>inflateInternal(inflater, LayoutIds.item_invoice_history, root, attachToRoot, bindingComponent);
  }

  public static ItemInvoiceHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes view is the root of item_invoice_history.
    return (ItemInvoiceHistoryBinding)bind(bindingComponent, view, LayoutIds.item_invoice_history);
  }
}
