/*
 * Concrete binding for the city selection layout. mapBindings fills two slots: the root
 * LinearLayout at 0 and the RecyclerView at 1. With no variables, rebinding only tracks a dirty
 * flag: invalidateAll sets it to 1 and requests a rebind, and executeBindings resets it to 0.
 */
package com.quabevo.dzswfptzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.res2.ViewIds;

public class ActivitySelectCityBindingImpl extends ActivitySelectCityBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The RecyclerView is placed at slot 1, which the constructor casts and hands to the parent.
    sViewsWithIds.put(ViewIds.recycler_view, 1);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Initialised to -1, so pending bindings are reported from construction until the first
   * execution.
   */
  private long mDirtyFlags = -1L;

  public ActivitySelectCityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: index 0 for the root and index 1 for the single mapped id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivitySelectCityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist, so every id is reported as set and the value is ignored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Nothing to bind, so this only clears the flag and hasPendingBindings turns false.
        mDirtyFlags = 0;
    }
  }
}
