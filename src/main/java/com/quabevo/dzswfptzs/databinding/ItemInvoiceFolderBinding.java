/*
 * Defines the binding for a folder list row. It exposes the row's constraint layout and the
 * folder_delete, folder_diss and folder_rename views, and it holds two bindable values: a Folder
 * item and a LiveData carrying the selected Folder. Subclasses supply both setters. Every static
 * inflate and bind method resolves to the item_invoice_folder layout id; the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.quabevo.dzswfptzs.data.bean.Folder;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;

import app.res2.LayoutIds;

public abstract class ItemInvoiceFolderBinding extends ViewDataBinding {
  @NonNull
  public final QMUIConstraintLayout efef;

  @NonNull
  public final TextView folderDelete;

  @NonNull
  public final ImageView folderDiss;

  @NonNull
  public final TextView folderRename;

  @Bindable
  protected Folder mItem;

  /**
   * The implementation registers this LiveData as its one observed field, so a new value
   * re-evaluates the row without another setSelect call.
   */
  @Bindable
  protected LiveData<Folder> mSelect;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the implementation
   * passes 1, used by select.
   */
  public ItemInvoiceFolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIConstraintLayout efef, TextView folderDelete, ImageView folderDiss,
      TextView folderRename) {
    super(_bindingComponent, _root, _localFieldCount);
    this.efef = efef;
    this.folderDelete = folderDelete;
    this.folderDiss = folderDiss;
    this.folderRename = folderRename;
  }

  @Nullable
  public Folder getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable Folder item);

  @Nullable
  public LiveData<Folder> getSelect() {
    return mSelect;
  }

  public abstract void setSelect(@Nullable LiveData<Folder> select);

  @NonNull
  public static ItemInvoiceFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemInvoiceFolderBinding>inflateInternal(inflater, LayoutIds.item_invoice_folder, null, false, bindingComponent);
  }

  @NonNull
  public static ItemInvoiceFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemInvoiceFolderBinding>inflateInternal(inflater, LayoutIds.item_invoice_folder, root, attachToRoot, bindingComponent);
  }

  public static ItemInvoiceFolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceFolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view that is already inflated; the cast assumes the view is the root of
    // item_invoice_folder.
    return (ItemInvoiceFolderBinding)bind(bindingComponent, view, LayoutIds.item_invoice_folder);
  }
}
