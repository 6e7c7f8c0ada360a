/*
 * Gives an activity its Hilt wiring: an activity component manager created on first use, a
 * Hilt-aware ViewModel factory, and a saved-state holder kept from onCreate to onDestroy. The
 * constructor registers a context-available listener before onCreate can run. onCreate fetches the
 * holder from the manager and seeds its extras when it is invalid, and onDestroy clears it.
 */
package com.quabevo.dzswfptzs.module.main;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import ui.wiring.ContextAvailableListener;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.hftn.base.base.BaseMainActivity;



public abstract class Hilt_MainActivity<T extends ViewDataBinding> extends BaseMainActivity<T> implements GeneratedComponentManager<Object> {
    /**
     * Volatile so the double-checked read in getGeneratedComponentManager never sees a partly
     * built manager.
     */
    public volatile ActivityComponentManager generatedComponentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Holder kept from onCreate so that onDestroy clears the same instance.
     */
    public SavedStateHandleHolder componentManager;
    public boolean injected = false;
    public Hilt_MainActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 0));
    }
    @Override
    public final Object generatedComponent() {
        return getGeneratedComponentManager().generatedComponent();
    }
    /**
     * Creates the manager at most once, checking again under componentManagerLock so racing
     * threads share one instance; generatedComponent delegates here.
     */
    public final ActivityComponentManager getGeneratedComponentManager() {
        if (generatedComponentManager == null) {
            synchronized (componentManagerLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return generatedComponentManager;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only when the application implements GeneratedComponentManager<Object>; otherwise componentManager stays null, which
        // onDestroy checks.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder savedStateHandleHolder = getGeneratedComponentManager().getSavedStateHandleHolder();
            componentManager = savedStateHandleHolder;
            // Keeps existing extras; the defaults are stored only while the holder is invalid.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
    @Override
    public final void onDestroy() {
        // Runs after the superclass teardown. A null holder means onCreate never stored one, so
        // there is nothing to clear.
        super.onDestroy();
        if (componentManager != null) {
            componentManager.clear();
        }
    }
}
