/*
 * Base for HomeFragment that attaches it to Hilt. On attach it wraps the host context once in a
 * FragmentComponentManager context wrapper and then runs a one-time inject, which only casts the
 * component to HomeEntryPoint and itself to HomeFragment. getContext and onGetLayoutInflater hand
 * out that wrapped context, so lookups and inflated views go through the fragment's component. The
 * component manager is created lazily under double-checked locking, and ViewModels come from
 * Hilt's fragment factory wrapping the default one.
 */
package com.selmebex.module.home;

import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.hftn.base.base.BaseBindingFragment;





public abstract class Hilt_HomeFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> implements
        GeneratedComponentManager<Object> {

    /**
     * Wrapped host context; null until the first attach, then kept for the fragment's life.
     */
    public ContextWrapper fragmentComponentManager;

    /**
     * Read by getContext to choose between returning null and returning the wrapper while the
     * fragment has no host.
     */
    public boolean disableGetContextFix;

    public volatile FragmentComponentManager generatedComponentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public final void initializeComponentManager() {
        // Only the first call creates the wrapper, so a later attach reuses it; the Activity form
        // of onAttach checks that the activity has not changed.
        if (fragmentComponentManager == null) {
            fragmentComponentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected FragmentComponentManager componentManager() {
        if (generatedComponentManager == null) {
            synchronized (componentManagerLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = createComponentManager();
                }
            }
        }
        return generatedComponentManager;
    }

    /**
     * Protected so a subclass can supply another manager; componentManager calls it at most once.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            // Nothing to inject; the casts only check the types
            HomeEntryPoint _component =
                    (HomeEntryPoint) generatedComponent();
            // Fails with ClassCastException if the concrete subclass is not a HomeFragment.
            HomeFragment fragment = (HomeFragment) this;
            _component.getClass();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Context getContext() {
        // With no host context, null is returned unless the fix is disabled, in which case the
        // code falls through and returns the wrapper field.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentManager();
        return fragmentComponentManager;
    }

    /** {@inheritDoc}
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries the wrapped context, so every view this fragment inflates
        // sees it.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /** {@inheritDoc}
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is set up before inject, so getContext already returns it while injection
        // runs.
        initializeComponentManager();
        inject();
    }

    @Deprecated
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = fragmentComponentManager;
        // Passes on first attach, or when FragmentComponentManager.b of the existing wrapper is this same activity; any
        // other activity fails the check.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentManager();
        inject();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory receives the default factory so it can fall back to it.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
