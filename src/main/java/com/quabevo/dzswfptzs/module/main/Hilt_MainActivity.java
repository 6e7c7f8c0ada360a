package com.quabevo.dzswfptzs.module.main;

import ui.wiring.ContextAvailableListener;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.hftn.base.base.BaseMainActivity;

import dagger.hilt.android.internal.managers.j_2;

import k7.b;

public abstract class Hilt_MainActivity<T extends ViewDataBinding> extends BaseMainActivity<T> implements b {
    /**
     * Volatile so the double-checked read in getGeneratedComponentManager never sees a partly
     * built instance.
     */
    public volatile dagger.hilt.android.internal.managers.b generatedComponentManager;
    public final Object componentManagerLock = new Object();
    public j_2 componentManager;
    public boolean injected = false;
    public Hilt_MainActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 0));
    }
    @Override
    public final Object f() {
        return getGeneratedComponentManager().f();
    }
    public final dagger.hilt.android.internal.managers.b getGeneratedComponentManager() {
        if (generatedComponentManager == null) {
            synchronized (componentManagerLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new dagger.hilt.android.internal.managers.b(this);
                }
            }
        }
        return generatedComponentManager;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only when the application implements b; otherwise componentManager stays null, which
        // onDestroy checks.
        if (getApplication() instanceof b) {
            j_2 savedStateHandleHolder = getGeneratedComponentManager().b();
            componentManager = savedStateHandleHolder;
            // Keeps an existing value, so the default extras are stored only while a is unset.
            if (savedStateHandleHolder.a == null) {
                savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
            }
        }
    }
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return i7.d.a(this, super.getDefaultViewModelProviderFactory());
    }
    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (componentManager != null) {
            // Cleared on destroy so the stored extras do not outlive this activity.
            componentManager.a = null;
        }
    }
}
