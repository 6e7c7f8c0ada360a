/*
 * Exposes the cancel and confirm text views and the RecyclerView of the dialog_add_select layout.
 * It also exposes two bindable values, a list of LoanOther and an ItemClickListener. The overloads
 * without a component pass DataBindingUtil's default component to the component-taking versions,
 * which inflate or bind by the layout id. Subclasses implement the setters that store the values
 * and schedule a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hftn.base.base.ItemClickListener;
import com.quabevo.dzswfptzs.data.bean.LoanOther;

import java.util.List;

import app.res2.LayoutIds;

public abstract class DialogAddSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView sure;

  @Bindable
  protected List<LoanOther> mList;

  @Bindable
  protected ItemClickListener mOnItemClick;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The view arguments come
   * pre-cast from the subclass's mapped view array.
   */
  public DialogAddSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, RecyclerView recyclerView, TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.recyclerView = recyclerView;
    this.sure = sure;
  }

  @Nullable
  public List<LoanOther> getList() {
    return mList;
  }

  /**
   * Implementations store the list and request a rebind rather than touching the RecyclerView
   * directly.
   */
  public abstract void setList(@Nullable List<LoanOther> list);

  @Nullable
  public ItemClickListener getOnItemClick() {
    return mOnItemClick;
  }

  /**
   * Works like setList: the listener is stored and applied on the next binding pass.
   */
  public abstract void setOnItemClick(@Nullable ItemClickListener onItemClick);

  @NonNull
  public static DialogAddSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<DialogAddSelectBinding>inflateInternal(inflater, LayoutIds.dialog_add_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAddSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.<DialogAddSelectBinding>inflateInternal(inflater, LayoutIds.dialog_add_select, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogAddSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_add_select layout for this cast to hold.
    return (DialogAddSelectBinding)bind(component, view, LayoutIds.dialog_add_select);
  }
}
