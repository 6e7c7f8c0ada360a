/*
 * Declares the binding for the fragment_mine layout. It exposes the native ad container, holds the
 * page as its only bindable variable, and offers static inflate and bind factories that all
 * resolve to that layout. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which do the work.
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quabevo.dzswfptzs.module.mine.MineFragment;

import app.res2.LayoutIds;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout nativeAdView;

  @Bindable
  protected MineFragment mPage;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  /**
   * Nullable, so the page can be cleared from the binding.
   */
  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, LayoutIds.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent layout parameters are applied to the inflated view.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, LayoutIds.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_mine; the cast is needed because the base bind
    // returns the general binding type.
    return (FragmentMineBinding)bind(component, view, LayoutIds.fragment_mine);
  }
}
