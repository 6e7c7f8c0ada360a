/*
 * Declares the typed binding for the item_history row, whose one bindable variable is a String
 * name. Every bind and inflate overload ends in ViewDataBinding's bind or inflateInternal with
 * this layout id and casts the result. When the caller omits a component, they supply
 * DataBindingUtil's default one.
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

import app.res2.LayoutIds;

public abstract class ItemHistoryBinding extends ViewDataBinding {

  /**
   * Name shown by the row; it stays null until setName is called on a concrete binding.
   */
  @Bindable
  protected String mName;

  public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @Deprecated
  public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root came from item_history.
    return (ItemHistoryBinding)bind(component, view, LayoutIds.item_history);
  }

  @Deprecated
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHistoryBinding)inflateInternal(inflater, LayoutIds.item_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root returns detached and the caller
    // decides where it goes.
    return (ItemHistoryBinding)inflateInternal(inflater, LayoutIds.item_history, null, false, component);
  }

  public static ItemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
