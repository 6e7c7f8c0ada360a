/*
 * Gives typed access to the fragment_invoice_keep_item layout: a LinearLayout named emptyView and
 * a RecyclerView are held as final fields. Two bindable variables hold the owning
 * InvoiceKeepItemFragment and an InvoiceKeepItemViewModel. The setters are abstract, so a subclass
 * decides how a change reaches the list and emptyView, while the getters return the stored field.
 * Every inflate and bind overload resolves to the same layout id.
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepitem.InvoiceKeepItemFragment;
import com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepitem.InvoiceKeepItemViewModel;

import app.res2.LayoutIds;

public abstract class FragmentInvoiceKeepItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected InvoiceKeepItemFragment mPage;

  @Bindable
  protected InvoiceKeepItemViewModel mViewModel;

  /**
   * Both views arrive already cast, in the same order as the fields; _localFieldCount goes to the
   * base class unchanged.
   */
  public FragmentInvoiceKeepItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
  }

  /**
   * A subclass must assign mPage and schedule a rebind.
   */
  public abstract void setPage(@Nullable InvoiceKeepItemFragment page);

  @Nullable
  public InvoiceKeepItemFragment getPage() {
    return mPage;
  }

  /**
   * A subclass must assign mViewModel and schedule a rebind; nothing here touches emptyView or the
   * list.
   */
  public abstract void setViewModel(@Nullable InvoiceKeepItemViewModel viewModel);

  @Nullable
  public InvoiceKeepItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInvoiceKeepItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInvoiceKeepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInvoiceKeepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The only inflating path for the root-aware overloads; root and attachToRoot keep their
    // LayoutInflater meaning.
    return ViewDataBinding.<FragmentInvoiceKeepItemBinding>inflateInternal(inflater, LayoutIds.fragment_invoice_keep_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInvoiceKeepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_* attributes are not applied as LayoutParams.
    return ViewDataBinding.<FragmentInvoiceKeepItemBinding>inflateInternal(inflater, LayoutIds.fragment_invoice_keep_item, null, false, component);
  }

  public static FragmentInvoiceKeepItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoiceKeepItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of fragment_invoice_keep_item.
    return (FragmentInvoiceKeepItemBinding)bind(component, view, LayoutIds.fragment_invoice_keep_item);
  }
}
