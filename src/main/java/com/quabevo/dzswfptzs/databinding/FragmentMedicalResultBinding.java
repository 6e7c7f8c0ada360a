/*
 * Gives typed access to the fragment_medical_result layout: a QMUIButton named buttonRecalc, a
 * FrameLayout ad container and a TextView named size are held as final fields. Two bindable
 * variables hold the owning MedicalCalcResultFragment and a MedicalCalcResultViewModel. The
 * setters are abstract, so a subclass decides how new values reach these views, while the getters
 * return the stored field. Every inflate and bind overload resolves to the same layout id.
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quabevo.dzswfptzs.module.home.medical.MedicalCalcResultFragment;
import com.quabevo.dzswfptzs.module.home.medical.MedicalCalcResultViewModel;
import com.qmuiteam.qmui.layout.QMUIButton;

import app.res2.LayoutIds;

public abstract class FragmentMedicalResultBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton buttonRecalc;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final TextView size;

  @Bindable
  protected MedicalCalcResultFragment mPage;

  @Bindable
  protected MedicalCalcResultViewModel mVm;

  /**
   * The three views arrive already cast, in field order; _localFieldCount goes to the base class
   * unchanged.
   */
  public FragmentMedicalResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIButton buttonRecalc, FrameLayout nativeAdView, TextView size) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRecalc = buttonRecalc;
    this.nativeAdView = nativeAdView;
    this.size = size;
  }

  @Nullable
  public MedicalCalcResultFragment getPage() {
    return mPage;
  }

  /**
   * A subclass must assign mPage and schedule a rebind.
   */
  public abstract void setPage(@Nullable MedicalCalcResultFragment page);

  @Nullable
  public MedicalCalcResultViewModel getVm() {
    return mVm;
  }

  /**
   * A subclass must assign mVm and schedule a rebind; nothing here writes to the size text.
   */
  public abstract void setVm(@Nullable MedicalCalcResultViewModel vm);

  @NonNull
  public static FragmentMedicalResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMedicalResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMedicalResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The only inflating path for the root-aware overloads; root and attachToRoot keep their
    // LayoutInflater meaning.
    return ViewDataBinding.<FragmentMedicalResultBinding>inflateInternal(inflater, LayoutIds.fragment_medical_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMedicalResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_* attributes are not applied as LayoutParams.
    return ViewDataBinding.<FragmentMedicalResultBinding>inflateInternal(inflater, LayoutIds.fragment_medical_result, null, false, component);
  }

  public static FragmentMedicalResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMedicalResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of fragment_medical_result.
    return (FragmentMedicalResultBinding)bind(component, view, LayoutIds.fragment_medical_result);
  }
}
