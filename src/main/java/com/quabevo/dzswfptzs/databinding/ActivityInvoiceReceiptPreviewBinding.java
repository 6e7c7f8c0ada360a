/*
 * Gives typed access to the invoice receipt preview layout: a back area, an export button and a
 * main content container. It also holds two bindable variables, a click listener and a preview
 * view model. Concrete subclasses implement the setters, and both getters return the stored field,
 * which is null until set. The non-deprecated inflate and bind overloads supply DataBindingUtil's
 * default component and delegate to the deprecated ones. Those pass the preview layout id to
 * ViewDataBinding.
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quabevo.dzswfptzs.module.home.invoice.InvoiceReceiptPreviewViewModel;

import app.res2.LayoutIds;

public abstract class ActivityInvoiceReceiptPreviewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final Button export;

  @NonNull
  public final LinearLayout mainContent;

  /**
   * Returned by getOnClick. The field stays null until a subclass setter stores a listener.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Typed to InvoiceReceiptPreviewViewModel, not the InvoiceReceiptViewModel that the receipt screen's
   * binding takes.
   */
  @Bindable
  protected InvoiceReceiptPreviewViewModel mVm;

  /**
   * The views are kept exactly as passed, in the order back, export, mainContent, and
   * _localFieldCount goes to the superclass unchanged.
   */
  public ActivityInvoiceReceiptPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout back, Button export, LinearLayout mainContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.export = export;
    this.mainContent = mainContent;
  }

  /**
   * A concrete subclass decides how the listener is applied to the views. getOnClick reads
   * mOnClick only.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setVm(@Nullable InvoiceReceiptPreviewViewModel vm);

  @Nullable
  public InvoiceReceiptPreviewViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityInvoiceReceiptPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, then goes through the deprecated four-argument
    // inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvoiceReceiptPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInvoiceReceiptPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvoiceReceiptPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.activity_invoice_receipt_preview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInvoiceReceiptPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ActivityInvoiceReceiptPreviewBinding>inflateInternal(inflater, LayoutIds.activity_invoice_receipt_preview, null, false, component);
  }

  @Deprecated
  public static ActivityInvoiceReceiptPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's bind(component, view, layoutId), because its argument order matches
    // none of this class's overloads. The result is cast to the preview binding.
    return (ActivityInvoiceReceiptPreviewBinding)bind(component, view, LayoutIds.activity_invoice_receipt_preview);
  }
}
