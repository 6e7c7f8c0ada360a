/*
 * Gives typed access to the tax calculation screen's layout. This covers a back area, a native ad
 * container, a search button and four ListMenuItem selectors, two of which are for city and month.
 * It also holds a bindable click listener and view model. Concrete subclasses implement the
 * setters, and the getters return the stored fields, which are null until set. The non-deprecated
 * inflate and bind overloads add DataBindingUtil's default component and delegate to the
 * deprecated ones. Those pass the tax layout id to ViewDataBinding.
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hfarl.widget.view.ListMenuItem;
import com.quabevo.dzswfptzs.module.home.tax.TaxCalcViewModel;

import app.res2.LayoutIds;

public abstract class ActivityTaxCalcBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final Button search;

  @NonNull
  public final ListMenuItem select3;

  @NonNull
  public final ListMenuItem select4;

  @NonNull
  public final ListMenuItem selectCity;

  @NonNull
  public final ListMenuItem selectMonth;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected TaxCalcViewModel mVm;

  /**
   * The seven views are stored in the order received, and _localFieldCount goes to the superclass
   * unchanged.
   */
  public ActivityTaxCalcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout back, FrameLayout nativeAdView, Button search, ListMenuItem select3,
      ListMenuItem select4, ListMenuItem selectCity, ListMenuItem selectMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.nativeAdView = nativeAdView;
    this.search = search;
    this.select3 = select3;
    this.select4 = select4;
    this.selectCity = selectCity;
    this.selectMonth = selectMonth;
  }

  /**
   * A concrete subclass decides how the listener reaches the views. getOnClick only reads
   * mOnClick.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Takes a TaxCalcViewModel. A subclass must implement it, and getVm returns mVm.
   */
  public abstract void setVm(@Nullable TaxCalcViewModel vm);

  @Nullable
  public TaxCalcViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTaxCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTaxCalcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTaxCalcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaxCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.activity_tax_calc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTaxCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout root gets no parent layout
    // params.
    return ViewDataBinding.<ActivityTaxCalcBinding>inflateInternal(inflater, LayoutIds.activity_tax_calc, null, false, component);
  }

  @Deprecated
  public static ActivityTaxCalcBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's bind(component, view, layoutId) and casts the result. The argument
    // order means it cannot resolve to this class's bind overloads.
    return (ActivityTaxCalcBinding)bind(component, view, LayoutIds.activity_tax_calc);
  }
}
