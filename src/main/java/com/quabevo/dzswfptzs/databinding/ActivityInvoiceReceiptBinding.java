/*
 * Gives typed access to the invoice receipt screen's layout: its back area, confirm button and
 * time field. It also holds two bindable variables, a click listener and a view model. Concrete
 * subclasses implement the setters, and the getters return the stored fields, which are null until
 * set. Every inflate and bind overload ends in one of the deprecated variants, which pass the
 * receipt layout id to ViewDataBinding. The shorter overloads fill in the default binding
 * component.
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quabevo.dzswfptzs.module.home.invoice.InvoiceReceiptViewModel;

import app.res2.LayoutIds;

public abstract class ActivityInvoiceReceiptBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final Button confirm;

  @NonNull
  public final EditText timeSelect;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected InvoiceReceiptViewModel mVm;

  /**
   * The three views are stored exactly as passed and are never looked up here. _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  public ActivityInvoiceReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout back, Button confirm, EditText timeSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.confirm = confirm;
    this.timeSelect = timeSelect;
  }

  /**
   * Abstract, so a concrete subclass decides how the listener is applied. getOnClick only reads
   * mOnClick.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setVm(@Nullable InvoiceReceiptViewModel vm);

  @Nullable
  public InvoiceReceiptViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityInvoiceReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the process-wide default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvoiceReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInvoiceReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvoiceReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.activity_invoice_receipt, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInvoiceReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the inflated root is not attached and receives no
    // layout params from a parent.
    return ViewDataBinding.<ActivityInvoiceReceiptBinding>inflateInternal(inflater, LayoutIds.activity_invoice_receipt, null, false, component);
  }

  @Deprecated
  public static ActivityInvoiceReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's bind(component, view, layoutId), not to this class's
    // overloads, because the argument order differs. The result is cast to this binding type.
    return (ActivityInvoiceReceiptBinding)bind(component, view, LayoutIds.activity_invoice_receipt);
  }
}
