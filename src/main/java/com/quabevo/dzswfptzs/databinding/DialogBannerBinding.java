/*
 * Exposes the close image and the confirm round button of the dialog_banner layout, with no
 * bindable values. The overloads without a component pass DataBindingUtil's default component to
 * the component-taking versions, which inflate or bind by the layout id.
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import app.res2.LayoutIds;

public abstract class DialogBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final QMUIRoundButton sure;

  /**
   * Only stores the two view references passed in by the subclass after view mapping.
   */
  public DialogBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, QMUIRoundButton sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.sure = sure;
  }

  @NonNull
  public static DialogBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<DialogBannerBinding>inflateInternal(inflater, LayoutIds.dialog_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<DialogBannerBinding>inflateInternal(inflater, LayoutIds.dialog_banner, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_banner layout for this cast to hold.
    return (DialogBannerBinding)bind(component, view, LayoutIds.dialog_banner);
  }
}
