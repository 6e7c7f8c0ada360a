/*
 * Gives typed access to the main screen's layout: a frame container, a radio group and four radio
 * buttons. It declares no bindable variables, so it has only view fields and factory methods. Each
 * inflate and bind overload ends in one of the deprecated variants, which pass the main layout id
 * to ViewDataBinding. The non-deprecated forms first fill in DataBindingUtil's default component.
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res2.LayoutIds;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout attachLayout;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioMine;

  /**
   * The six views are stored exactly as passed, and _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout attachLayout, RadioButton radio1, RadioButton radio2, RadioButton radio3,
      RadioGroup radioGroup, RadioButton radioMine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachLayout = attachLayout;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radioGroup = radioGroup;
    this.radioMine = radioMine;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the four-argument form called
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.activity_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attach is false, so the inflated layout is returned standalone, with no
    // parent layout params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, LayoutIds.activity_main, null, false, component);
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's bind(component, view, layoutId) and casts the result. The argument
    // order keeps this from recursing into this class's bind.
    return (ActivityMainBinding)bind(component, view, LayoutIds.activity_main);
  }
}
