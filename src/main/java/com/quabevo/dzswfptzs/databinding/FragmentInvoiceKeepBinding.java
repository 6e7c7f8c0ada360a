/*
 * Gives typed access to the fragment_invoice_keep layout, whose one view with an id is a
 * RecyclerView. Two bindable variables hold the owning InvoiceKeepFragment and an
 * InvoiceKeepViewModel. The setters are abstract, so how a new value reaches the list is left to a
 * subclass, while the getters return the stored field. Every inflate and bind overload resolves to
 * the same layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quabevo.dzswfptzs.module.invoicekeep.InvoiceKeepFragment;
import com.quabevo.dzswfptzs.module.invoicekeep.InvoiceKeepViewModel;

import app.res2.LayoutIds;

public abstract class FragmentInvoiceKeepBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected InvoiceKeepFragment mPage;

  @Bindable
  protected InvoiceKeepViewModel mViewModel;

  /**
   * The list view arrives already cast; _localFieldCount passes straight to the base class.
   */
  public FragmentInvoiceKeepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * A subclass must assign mPage and schedule a rebind.
   */
  public abstract void setPage(@Nullable InvoiceKeepFragment page);

  @Nullable
  public InvoiceKeepFragment getPage() {
    return mPage;
  }

  /**
   * A subclass must assign mViewModel and schedule a rebind; getViewModel only reads the field.
   */
  public abstract void setViewModel(@Nullable InvoiceKeepViewModel viewModel);

  @Nullable
  public InvoiceKeepViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInvoiceKeepBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInvoiceKeepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInvoiceKeepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The only inflating path for the root-aware overloads; root and attachToRoot keep their
    // LayoutInflater meaning.
    return ViewDataBinding.<FragmentInvoiceKeepBinding>inflateInternal(inflater, LayoutIds.fragment_invoice_keep, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInvoiceKeepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_* attributes are not applied as LayoutParams.
    return ViewDataBinding.<FragmentInvoiceKeepBinding>inflateInternal(inflater, LayoutIds.fragment_invoice_keep, null, false, component);
  }

  public static FragmentInvoiceKeepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoiceKeepBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_invoice_keep for the cast to hold.
    return (FragmentInvoiceKeepBinding)bind(component, view, LayoutIds.fragment_invoice_keep);
  }
}
