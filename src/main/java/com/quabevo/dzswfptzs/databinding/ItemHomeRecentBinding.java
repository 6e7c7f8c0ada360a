/*
 * Declares the typed binding for the item_home_recent row, whose one bindable variable is an
 * Invoice item. The static bind and inflate overloads all reach ViewDataBinding's bind or
 * inflateInternal with this layout id and cast the result to this type. When no component is
 * passed, they use DataBindingUtil's default component. setItem is abstract so a concrete subclass
 * can flag the change and rebind.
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

import com.quabevo.dzswfptzs.data.bean.Invoice;

import app.res2.LayoutIds;

public abstract class ItemHomeRecentBinding extends ViewDataBinding {

  /**
   * Invoice shown by the row; it stays null until setItem is called on a concrete binding.
   */
  @Bindable
  protected Invoice mItem;

  public ItemHomeRecentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Invoice item);

  @Nullable
  public Invoice getItem() {
    return mItem;
  }

  @Deprecated
  public static ItemHomeRecentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_recent.
    return (ItemHomeRecentBinding)bind(component, view, LayoutIds.item_home_recent);
  }

  @Deprecated
  @NonNull
  public static ItemHomeRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHomeRecentBinding)inflateInternal(inflater, LayoutIds.item_home_recent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root for the caller to place.
    return (ItemHomeRecentBinding)inflateInternal(inflater, LayoutIds.item_home_recent, null, false, component);
  }

  public static ItemHomeRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
