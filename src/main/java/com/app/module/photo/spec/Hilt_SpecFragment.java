/*
 * Abstract fragment base that connects Hilt injection to SpecFragment's lifecycle. Both onAttach
 * overloads set up the wrapped context via initContext, then run a one-time injection step guarded
 * by injected. generatedComponent creates the FragmentComponentManager lazily under componentLock.
 * getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory pass Hilt-aware wrappers
 * to the rest of the fragment.
 */
package com.app.module.photo.spec;

import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.hftn.base.base.BaseBindingFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_SpecFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> implements GeneratedComponentManager<Object> {
    /**
     * Built once by initContext and reused afterwards; getContext returns it, and
     * onAttach(Activity) checks its activity.
     */
    public ContextWrapper contextWrapper;
    /**
     * If true, getContext goes on returning the wrapper even after the framework context is null.
     */
    public boolean injectedContextFlag;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Never cleared, so only the first attach enters the injection block.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        if (!injected) {
            injected = true;
            // The injector declares no members, so only the types are checked
            SpecFragment_GeneratedInjector injector = (SpecFragment_GeneratedInjector) generatedComponent();
            SpecFragment fragment = (SpecFragment) this;
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean sameActivity = true;
        ContextWrapper contextWrapper = this.contextWrapper;
        // The first attach has no wrapper, so the check passes. A later attach to another activity
        // makes checkState throw IllegalStateException.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        Preconditions.checkState(sameActivity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        if (!injected) {
            injected = true;
            // The injector declares no members, so only the types are checked
            SpecFragment_GeneratedInjector injector = (SpecFragment_GeneratedInjector) generatedComponent();
            SpecFragment fragment = (SpecFragment) this;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the clone receive the Hilt wrapper instead of the plain context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public Context getContext() {
        // A detached fragment returns null unless the flag is set.
        if (super.getContext() == null && !injectedContextFlag) {
            return null;
        }

        initContext();
        return contextWrapper;
    }

    public final void initContext() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            injectedContextFlag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked read skips the lock once a manager exists, and the
        // locked read prevents two from being created.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the superclass default one.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
