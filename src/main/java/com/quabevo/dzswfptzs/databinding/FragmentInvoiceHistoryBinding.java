/*
 * Gives typed access to the fragment_invoice_history layout: its back button, ad container, list
 * and top bar are held as final fields, and two bindable variables hold an item click listener and
 * an InvoiceListViewModel. The setters are abstract, so a subclass decides how a newly assigned
 * value reaches the views; the getters only return the last stored value. Every inflate and bind
 * overload ends in the base class's inflateInternal or bind with the same layout id, so each one
 * yields a binding for this layout only.
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hftn.base.base.ItemClickListener;
import com.quabevo.dzswfptzs.module.home.invoice.InvoiceListViewModel;

import app.res2.LayoutIds;

public abstract class FragmentInvoiceHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout topBg;

  @Bindable
  protected ItemClickListener mOnItemClick;

  @Bindable
  protected InvoiceListViewModel mVm;

  /**
   * The views arrive already cast by the subclass; _localFieldCount tells the base class how many
   * observable slots that subclass will watch.
   */
  public FragmentInvoiceHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, FrameLayout nativeAdView, RecyclerView recyclerView, ConstraintLayout topBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.nativeAdView = nativeAdView;
    this.recyclerView = recyclerView;
    this.topBg = topBg;
  }

  @Nullable
  public ItemClickListener getOnItemClick() {
    return mOnItemClick;
  }

  /**
   * A subclass must store the listener and schedule a rebind, since nothing here refreshes the
   * views.
   */
  public abstract void setOnItemClick(@Nullable ItemClickListener onItemClick);

  @Nullable
  public InvoiceListViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable InvoiceListViewModel vm);

  @NonNull
  public static FragmentInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the two-argument overload with the default component, so the view is made
    // with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The only inflating path for the root-aware overloads; root and attachToRoot keep their
    // LayoutInflater meaning.
    return ViewDataBinding.<FragmentInvoiceHistoryBinding>inflateInternal(inflater, LayoutIds.fragment_invoice_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout's root layout_* attributes are not turned into LayoutParams.
    return ViewDataBinding.<FragmentInvoiceHistoryBinding>inflateInternal(inflater, LayoutIds.fragment_invoice_history, null, false, component);
  }

  public static FragmentInvoiceHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoiceHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_invoice_history for the cast to hold.
    return (FragmentInvoiceHistoryBinding)bind(component, view, LayoutIds.fragment_invoice_history);
  }
}
