/*
 * Declares the typed binding for the fragment_year_bonus_result layout. Its two bindable variables
 * are a page fragment and a view model, and a concrete subclass pushes them into the views. Each
 * static factory ends in either ViewDataBinding's bind or inflateInternal with this layout id and
 * casts the result to this type. The overloads without a component fill in DataBindingUtil's
 * default one. The setters are abstract so a subclass can mark its own dirty state before
 * rebinding, while the getters just return the protected fields.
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

import com.quabevo.dzswfptzs.module.home.yearbonus.yearbonusresult.YearBonusResultFragment;
import com.quabevo.dzswfptzs.module.home.yearbonus.yearbonusresult.YearBonusResultViewModel;

public abstract class FragmentYearBonusResultBinding extends ViewDataBinding {

  /**
   * Fragment exposed to the layout's expressions; it holds null until a subclass assigns it
   * through setPage.
   */
  @Bindable
  protected YearBonusResultFragment mPage;

  /**
   * View model read by the layout; like mPage, it stays null until setViewModel is implemented and
   * called.
   */
  @Bindable
  protected YearBonusResultViewModel mViewModel;

  public FragmentYearBonusResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable YearBonusResultFragment page);

  @Nullable
  public YearBonusResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable YearBonusResultViewModel viewModel);

  @Nullable
  public YearBonusResultViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static FragmentYearBonusResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's root was inflated from fragment_year_bonus_result, so the base
    // bind hands back a binding of this type.
    return (FragmentYearBonusResultBinding)bind(component, view, LayoutIds.fragment_year_bonus_result);
  }

  @Deprecated
  @NonNull
  public static FragmentYearBonusResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentYearBonusResultBinding)inflateInternal(inflater, LayoutIds.fragment_year_bonus_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYearBonusResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null parent and attachToRoot
    // false, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentYearBonusResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYearBonusResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentYearBonusResultBinding)inflateInternal(inflater, LayoutIds.fragment_year_bonus_result, null, false, component);
  }

  public static FragmentYearBonusResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
