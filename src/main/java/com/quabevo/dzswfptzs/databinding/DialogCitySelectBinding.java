/*
 * Exposes the cancel and confirm text views and two WheelView widgets (province and city) of the
 * dialog_city_select layout, with no bindable values. The overloads without a component pass
 * DataBindingUtil's default component to the component-taking versions, which inflate or bind by
 * the layout id.
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

import app.res2.LayoutIds;

public abstract class DialogCitySelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView sure;

  @NonNull
  public final WheelView wheelCity;

  @NonNull
  public final WheelView wheelProvince;

  /**
   * The wheels are passed as city and then province, so subclasses must supply them in this order
   * whatever their slot numbers are.
   */
  public DialogCitySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView sure, WheelView wheelCity, WheelView wheelProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.sure = sure;
    this.wheelCity = wheelCity;
    this.wheelProvince = wheelProvince;
  }

  @NonNull
  public static DialogCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCitySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<DialogCitySelectBinding>inflateInternal(inflater, LayoutIds.dialog_city_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<DialogCitySelectBinding>inflateInternal(inflater, LayoutIds.dialog_city_select, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogCitySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_city_select layout for this cast to hold.
    return (DialogCitySelectBinding)bind(component, view, LayoutIds.dialog_city_select);
  }
}
