/*
 * Concrete binding for the main layout. It maps the root and six identified views into an array of
 * seven slots and passes the six views to the abstract parent. Because there are no variables or
 * observed fields, the only state is a dirty flag: invalidateAll sets it and requests a rebind,
 * and executeBindings clears it.
 */
package com.quabevo.dzswfptzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.res2.ViewIds;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each id maps to a slot index in the bindings array; slot 0 holds the root view. Example:
    // attach_layout goes to slot 1 and is cast to FrameLayout in the constructor.
    sViewsWithIds.put(ViewIds.attach_layout, 1);
    sViewsWithIds.put(ViewIds.radio_group, 2);
    sViewsWithIds.put(ViewIds.radio_1, 3);
    sViewsWithIds.put(ViewIds.radio_2, 4);
    sViewsWithIds.put(ViewIds.radio_3, 5);
    sViewsWithIds.put(ViewIds.radio_mine, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts at -1, so hasPendingBindings reports true even before the constructor's invalidateAll
   * sets it to 1.
   */
  private long mDirtyFlags = -1L;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root at index 0 plus the six ids mapped to 1 through 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in parameter order, not slot order: radio buttons at 3, 4 and 5 come before
    // the radio group at 2. The local field count is 0.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (RadioButton) bindings[3]
        , (RadioButton) bindings[4]
        , (RadioButton) bindings[5]
        , (RadioGroup) bindings[2]
        , (RadioButton) bindings[6]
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
    boolean variableSet = true;
      // No variables exist, so any id is reported as set and nothing is stored.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // With nothing to bind, executing only clears the dirty flag, and hasPendingBindings then
        // returns false.
        mDirtyFlags = 0;
    }
  }
}
