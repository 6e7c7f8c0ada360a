/*
 * Declares the typed binding for the item_cities row, whose only variable is a String item. The
 * static bind and inflate overloads all route to ViewDataBinding's bind or inflateInternal with
 * this layout id and cast the result. When no component is given, they supply DataBindingUtil's
 * default component.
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

public abstract class ItemCitiesBinding extends ViewDataBinding {

  /**
   * Text the row shows; it stays null until setItem is called on a concrete binding.
   */
  @Bindable
  protected String mItem;

  public ItemCitiesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @Deprecated
  public static ItemCitiesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCitiesBinding)bind(component, view, LayoutIds.item_cities);
  }

  @Deprecated
  @NonNull
  public static ItemCitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCitiesBinding)inflateInternal(inflater, LayoutIds.item_cities, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that has no parent yet, leaving
    // placement to the caller.
    return (ItemCitiesBinding)inflateInternal(inflater, LayoutIds.item_cities, null, false, component);
  }

  public static ItemCitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
