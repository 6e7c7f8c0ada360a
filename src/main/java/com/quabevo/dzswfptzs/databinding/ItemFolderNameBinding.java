/*
 * Declares the typed binding for the item_folder_name row, pairing the Folder shown in the row
 * with a LiveData that holds the selected Folder. The concrete subclass in this package compares
 * the two to pick the row's text color. Static bind and inflate overloads cast the result of
 * ViewDataBinding's bind or inflateInternal for this layout id. When the caller gives no
 * component, they use DataBindingUtil's default one.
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
import androidx.lifecycle.LiveData;

import com.quabevo.dzswfptzs.data.bean.Folder;

import app.res2.LayoutIds;

public abstract class ItemFolderNameBinding extends ViewDataBinding {

  /**
   * Folder this row represents; it stays null until setItem runs.
   */
  @Bindable
  protected Folder mItem;

  /**
   * Source of the current selection; the subclass observes it, so a new value can restyle the row
   * without another setItem call.
   */
  @Bindable
  protected LiveData<Folder> mSelect;

  public ItemFolderNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Folder item);

  @Nullable
  public Folder getItem() {
    return mItem;
  }

  public abstract void setSelect(@Nullable LiveData<Folder> select);

  @Nullable
  public LiveData<Folder> getSelect() {
    return mSelect;
  }

  @Deprecated
  public static ItemFolderNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_folder_name.
    return (ItemFolderNameBinding)bind(component, view, LayoutIds.item_folder_name);
  }

  @Deprecated
  @NonNull
  public static ItemFolderNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFolderNameBinding)inflateInternal(inflater, LayoutIds.item_folder_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFolderNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFolderNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFolderNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root unattached for the caller to
    // place.
    return (ItemFolderNameBinding)inflateInternal(inflater, LayoutIds.item_folder_name, null, false, component);
  }

  public static ItemFolderNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
