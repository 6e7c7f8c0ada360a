/*
 * Exposes the cancel and confirm text views and a DateWheelLayout picker of the dialog_date_select
 * layout, with no bindable values. The overloads without a component pass DataBindingUtil's
 * default component to the component-taking versions, which inflate or bind by the layout id.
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

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

import app.res2.LayoutIds;

public abstract class DialogDateSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final DateWheelLayout dateWheelLayout;

  @NonNull
  public final TextView sure;

  /**
   * Arguments arrive in the order cancel, date picker, confirm, and subclasses must cast their
   * mapped slots to match.
   */
  public DialogDateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, DateWheelLayout dateWheelLayout, TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.dateWheelLayout = dateWheelLayout;
    this.sure = sure;
  }

  @NonNull
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDateSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<DialogDateSelectBinding>inflateInternal(inflater, LayoutIds.dialog_date_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<DialogDateSelectBinding>inflateInternal(inflater, LayoutIds.dialog_date_select, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogDateSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_date_select layout for this cast to hold.
    return (DialogDateSelectBinding)bind(component, view, LayoutIds.dialog_date_select);
  }
}
