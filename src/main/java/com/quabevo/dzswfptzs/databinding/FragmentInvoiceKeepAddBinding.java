/*
 * Gives typed access to the fragment_invoice_keep_add layout. Its one view with an id, a
 * ViewPager2, is held as a final field. Two bindable variables hold the owning
 * InvoiceKeepAddFragment and an InvoiceKeepAddViewModel. The setters are abstract, so a subclass
 * decides how a new value reaches the views, while the getters return the stored field. Every
 * inflate and bind overload resolves to the same layout id.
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
import androidx.viewpager2.widget.ViewPager2;

import com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd.InvoiceKeepAddFragment;
import com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd.InvoiceKeepAddViewModel;

import app.res2.LayoutIds;

public abstract class FragmentInvoiceKeepAddBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 bannerViewPager;

  @Bindable
  protected InvoiceKeepAddFragment mPage;

  @Bindable
  protected InvoiceKeepAddViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class unchanged; the pager must already be found and
   * cast by the caller.
   */
  public FragmentInvoiceKeepAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 bannerViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerViewPager = bannerViewPager;
  }

  /**
   * A subclass must store the page and schedule a rebind; nothing here updates the views.
   */
  public abstract void setPage(@Nullable InvoiceKeepAddFragment page);

  @Nullable
  public InvoiceKeepAddFragment getPage() {
    return mPage;
  }

  /**
   * Same rule as setPage: the subclass owns assigning mViewModel and refreshing the views.
   */
  public abstract void setViewModel(@Nullable InvoiceKeepAddViewModel viewModel);

  @Nullable
  public InvoiceKeepAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInvoiceKeepAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInvoiceKeepAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInvoiceKeepAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The only inflating path for the root-aware overloads; root and attachToRoot keep their
    // LayoutInflater meaning.
    return ViewDataBinding.<FragmentInvoiceKeepAddBinding>inflateInternal(inflater, LayoutIds.fragment_invoice_keep_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInvoiceKeepAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_* attributes are not applied as LayoutParams.
    return ViewDataBinding.<FragmentInvoiceKeepAddBinding>inflateInternal(inflater, LayoutIds.fragment_invoice_keep_add, null, false, component);
  }

  public static FragmentInvoiceKeepAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoiceKeepAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of fragment_invoice_keep_add.
    return (FragmentInvoiceKeepAddBinding)bind(component, view, LayoutIds.fragment_invoice_keep_add);
  }
}
