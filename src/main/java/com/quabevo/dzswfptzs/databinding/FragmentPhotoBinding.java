/*
 * Declares the binding for the fragment_photo layout. It holds the page fragment and its view
 * model as bindable variables and exposes no views as fields, so layout expressions are the only
 * link between the views and these objects. The static factories all inflate or bind
 * fragment_photo, and the overloads without a component use DataBindingUtil's default component.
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

import com.quabevo.dzswfptzs.module.photo.PhotoFragment;
import com.quabevo.dzswfptzs.module.photo.PhotoViewModel;

import app.res2.LayoutIds;

public abstract class FragmentPhotoBinding extends ViewDataBinding {
  @Bindable
  protected PhotoFragment mPage;

  @Bindable
  protected PhotoViewModel mViewModel;

  /**
   * No view references are passed in, so construction only forwards the component, root and count
   * of observed fields to the base class.
   */
  public FragmentPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Nullable, so the page can be cleared.
   */
  public abstract void setPage(@Nullable PhotoFragment page);

  @Nullable
  public PhotoFragment getPage() {
    return mPage;
  }

  /**
   * Set independently of the page; either may be null.
   */
  public abstract void setViewModel(@Nullable PhotoViewModel viewModel);

  @Nullable
  public PhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentPhotoBinding>inflateInternal(inflater, LayoutIds.fragment_photo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout parameters are applied.
    return ViewDataBinding.<FragmentPhotoBinding>inflateInternal(inflater, LayoutIds.fragment_photo, null, false, component);
  }

  public static FragmentPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_photo; the cast narrows the base binding type.
    return (FragmentPhotoBinding)bind(component, view, LayoutIds.fragment_photo);
  }
}
