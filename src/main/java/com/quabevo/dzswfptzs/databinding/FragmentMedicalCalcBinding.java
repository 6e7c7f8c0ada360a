/*
 * Gives typed access to the fragment_medical_calc layout: a Button named calculateButton and a
 * FrameLayout ad container are held as final fields. Two bindable variables hold the owning
 * MedicalCalcFragment and a MedicalCalcViewModel. The setters are abstract, so a subclass decides
 * how new values reach the views, while the getters return the stored field. Every inflate and
 * bind overload resolves to the same layout id.
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quabevo.dzswfptzs.module.home.medical.MedicalCalcFragment;
import com.quabevo.dzswfptzs.module.home.medical.MedicalCalcViewModel;

import app.res2.LayoutIds;

public abstract class FragmentMedicalCalcBinding extends ViewDataBinding {
  @NonNull
  public final Button calculateButton;

  @NonNull
  public final FrameLayout nativeAdView;

  @Bindable
  protected MedicalCalcFragment mPage;

  @Bindable
  protected MedicalCalcViewModel mVm;

  /**
   * The button and container arrive already cast; _localFieldCount passes straight to the base
   * class.
   */
  public FragmentMedicalCalcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button calculateButton, FrameLayout nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calculateButton = calculateButton;
    this.nativeAdView = nativeAdView;
  }

  @Nullable
  public MedicalCalcFragment getPage() {
    return mPage;
  }

  /**
   * A subclass must assign mPage and schedule a rebind.
   */
  public abstract void setPage(@Nullable MedicalCalcFragment page);

  @Nullable
  public MedicalCalcViewModel getVm() {
    return mVm;
  }

  /**
   * A subclass must assign mVm and schedule a rebind; getVm only reads the field.
   */
  public abstract void setVm(@Nullable MedicalCalcViewModel vm);

  @NonNull
  public static FragmentMedicalCalcBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMedicalCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMedicalCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The only inflating path for the root-aware overloads; root and attachToRoot keep their
    // LayoutInflater meaning.
    return ViewDataBinding.<FragmentMedicalCalcBinding>inflateInternal(inflater, LayoutIds.fragment_medical_calc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMedicalCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_* attributes are not applied as LayoutParams.
    return ViewDataBinding.<FragmentMedicalCalcBinding>inflateInternal(inflater, LayoutIds.fragment_medical_calc, null, false, component);
  }

  public static FragmentMedicalCalcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMedicalCalcBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_medical_calc for the cast to hold.
    return (FragmentMedicalCalcBinding)bind(component, view, LayoutIds.fragment_medical_calc);
  }
}
