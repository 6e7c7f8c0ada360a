/*
 * Declares the binding for the fragment_more_spec layout. It exposes a tab layout and a view
 * pager, and it holds two bindable variables, the page fragment and its view model, each with a
 * getter and an abstract setter for subclasses. The static factories all inflate or bind that one
 * layout. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated ones.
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

import com.google.android.material.tabs.TabLayout;
import com.app.module.photo.spec.MoreSpecFragment;
import com.app.module.photo.spec.MoreSpecViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

import app.res2.LayoutIds;

public abstract class FragmentMoreSpecBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * The page and view model are separate variables, so either can be set or cleared without the
   * other.
   */
  @Bindable
  protected MoreSpecFragment mPage;

  @Bindable
  protected MoreSpecViewModel mViewModel;

  /**
   * The views arrive already located by the subclass's view mapping; this class only stores them.
   */
  public FragmentMoreSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable MoreSpecFragment page);

  @Nullable
  public MoreSpecFragment getPage() {
    return mPage;
  }

  /**
   * Nullable, matching setPage, so the view model can be detached on its own.
   */
  public abstract void setViewModel(@Nullable MoreSpecViewModel viewModel);

  @Nullable
  public MoreSpecViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMoreSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMoreSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentMoreSpecBinding>inflateInternal(inflater, LayoutIds.fragment_more_spec, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMoreSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<FragmentMoreSpecBinding>inflateInternal(inflater, LayoutIds.fragment_more_spec, null, false, component);
  }

  public static FragmentMoreSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_more_spec; the cast narrows the base binding
    // type.
    return (FragmentMoreSpecBinding)bind(component, view, LayoutIds.fragment_more_spec);
  }
}
