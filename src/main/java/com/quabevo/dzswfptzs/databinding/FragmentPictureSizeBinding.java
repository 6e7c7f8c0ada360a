/*
 * Declares the binding for the fragment_picture_size layout. It exposes a loading indicator, a
 * zoomable preview image, a save text, a toolbar and a type label, and it holds the page fragment
 * and a view model named vm as bindable variables. Code outside this class reaches those views
 * through the public final fields. The static factories all inflate or bind fragment_picture_size,
 * and the overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones.
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hfarl.widget.view.Toolbar;
import com.luck.picture.lib.photoview.PhotoView;
import com.quabevo.dzswfptzs.module.photo.pic.PictureSizeFragment;
import com.quabevo.dzswfptzs.module.photo.pic.PictureSizeViewModel;
import com.qmuiteam.qmui.widget.QMUILoadingView;

import app.res2.LayoutIds;

public abstract class FragmentPictureSizeBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, so it is set once in the constructor and never swapped
   * for the binding's lifetime.
   */
  @NonNull
  public final QMUILoadingView loading;

  @NonNull
  public final PhotoView previewImage;

  @NonNull
  public final TextView save;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected PictureSizeFragment mPage;

  /**
   * Named vm here, unlike the viewModel used by some other bindings, so layout expressions and
   * callers must use setVm and getVm.
   */
  @Bindable
  protected PictureSizeViewModel mVm;

  /**
   * The five views must be passed in the same order as the parameters; the subclass supplies them
   * from its mapped bindings array.
   */
  public FragmentPictureSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUILoadingView loading, PhotoView previewImage, TextView save, Toolbar toolbar,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.previewImage = previewImage;
    this.save = save;
    this.toolbar = toolbar;
    this.tvType = tvType;
  }

  /**
   * Nullable, so the page can be cleared without touching vm.
   */
  public abstract void setPage(@Nullable PictureSizeFragment page);

  @Nullable
  public PictureSizeFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable PictureSizeViewModel vm);

  @Nullable
  public PictureSizeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPictureSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPictureSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPictureSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentPictureSizeBinding>inflateInternal(inflater, LayoutIds.fragment_picture_size, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPictureSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout parameters are applied.
    return ViewDataBinding.<FragmentPictureSizeBinding>inflateInternal(inflater, LayoutIds.fragment_picture_size, null, false, component);
  }

  public static FragmentPictureSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPictureSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_picture_size; the cast narrows the base binding
    // type.
    return (FragmentPictureSizeBinding)bind(component, view, LayoutIds.fragment_picture_size);
  }
}
