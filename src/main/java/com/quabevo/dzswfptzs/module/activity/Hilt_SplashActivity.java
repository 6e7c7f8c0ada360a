/*
 * Base for the splash activity that wires it into Hilt. A single ActivityComponentManager is built
 * lazily and shared by generatedComponent and onCreate. The constructor registers two
 * context-available listeners, the second running a one-time inject that only casts the component
 * to ActivityEntryPoint. In onCreate, when the Application is itself a component manager, the
 * SavedStateHandleHolder is fetched and given creation extras; onDestroy clears it. ViewModels are
 * created through Hilt's activity factory wrapping the default one.
 */
package com.quabevo.dzswfptzs.module.activity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import android.content.Context;

import ui.wiring.ContextAvailableListener;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.hftn.base.base.BaseSplashActivity;




public abstract class Hilt_SplashActivity
        extends BaseSplashActivity
        implements GeneratedComponentManager<Object> {

    /**
     * Volatile so the double-checked locking in getComponentManager publishes a fully built
     * manager to other threads.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Guards inject so repeated context callbacks run it once.
     */
    public boolean injected = false;

    public Hilt_SplashActivity() {
        super();
        // Injects the splash's config, net client and ad service before onCreate.
        addOnContextAvailableListener(new ContextAvailableListener(this, 2));
        _initHilt();
    }

    private void _initHilt() {
        addOnContextAvailableListener(
                new androidx.activity.contextaware.OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        inject();
                    }
                });
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the unlocked test skips the lock once the manager exists, and
        // the locked test stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            // Nothing to inject; the cast only checks the component type
            ActivityEntryPoint injector = (ActivityEntryPoint) generatedComponent();
            injector.getClass();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the Application is not a component manager the holder stays null, which is why
        // onDestroy checks for null.
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder();
            // Existing extras are kept; they are set only while the holder is invalid.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
            }
        }
    }

    public SavedStateHandleHolder savedStateHandleHolder;

    /**
     * {@inheritDoc}
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Null when onCreate skipped the holder setup.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory receives the default factory so it can fall back to it.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
