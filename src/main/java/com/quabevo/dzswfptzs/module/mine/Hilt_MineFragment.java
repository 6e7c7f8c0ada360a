package com.quabevo.dzswfptzs.module.mine;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import entry.MineFragmentEntryPoint;

import com.hftn.base.base.BaseFragment;

import dagger.hilt.android.internal.managers.h_2;
import dagger.hilt.android.internal.managers.k_2;

import k7.b;

import org.slf4j.helpers.d;

import y7.l_2;

/**
 * Hilt base of {@link MineFragment}: wraps the fragment context and holds its component.
 */
public abstract class Hilt_MineFragment<T extends ViewDataBinding> extends BaseFragment<T> implements b {
  public k_2 componentManager;

  /**
   * Volatile so the double-checked read in f() never sees a partly built h_2.
   */
  public volatile h_2 generatedComponentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  public final Object f() {
    if (generatedComponentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again under the lock so racing threads create only one h_2.
        if (generatedComponentManager == null) {
          generatedComponentManager = new h_2(this);
        }
      }
    }
    return generatedComponentManager.f();
  }

  public final void initComponentManager() {
    if (componentManager == null) {
      componentManager = new k_2(super.getContext(), this);
      // Set once, from the context seen on that first call; later attaches keep it.
      disableGetContextFix = d.l(super.getContext());
    }
  }

  public boolean disableGetContextFix;

  @Override
  public Context getContext() {
    // Null before attach. disableGetContextFix turns true only after componentManager exists, so a
    // null context is never wrapped.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initComponentManager();
    return componentManager;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return i7.d.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initComponentManager();
    // super.onAttach(context) calls onAttach(Activity) when hosted by an activity; this shared
    // flag keeps injection to one run.
    if (!injected) {
      injected = true;
      MineFragmentEntryPoint injector = (MineFragmentEntryPoint) f();
      MineFragment fragment = (MineFragment) this;
      injector.getClass();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new k_2(inflater, this));
  }

  // Fails when the fragment is attached again to a different activity
  @Override
  @SuppressWarnings("deprecation")
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Null on the first attach, so the check passes then.
    k_2 manager = componentManager;
    l_2.b(manager == null || h_2.b(manager) == activity, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
    initComponentManager();
    if (!injected) {
      injected = true;
      MineFragmentEntryPoint injector = (MineFragmentEntryPoint) f();
      MineFragment fragment = (MineFragment) this;
      injector.getClass();
    }
  }
}
