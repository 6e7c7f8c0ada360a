/*
 * Attaches a BaseBindingFragment to Hilt's fragment component. Each attach goes through
 * createComponentManager to build one context wrapper, and onAttach(Activity) refuses a second,
 * different activity. The first attach resolves the component as InvoiceKeepEntryPoint. The
 * wrapper backs getContext() and the layout inflater, and the ViewModel factory is Hilt's fragment
 * factory over the base one.
 */
package com.quabevo.dzswfptzs.module.invoicekeep;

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


public abstract class Hilt_InvoiceKeepFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> implements GeneratedComponentManager<Object> {
    /**
     * Set once inside componentLock. volatile makes the unlocked read in generatedComponent() see a complete
     * object.
     */
    public volatile FragmentComponentManager componentCache;
    public final Object componentLock = new Object();
    public ContextWrapper componentManager;
    public boolean injected = false;
    public boolean needsContextWrapper;

    public final void createComponentManager() {
        if (componentManager == null) {
            componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read when componentManager is created, so it reflects only the base context of the
            // first attach.
            needsContextWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // The second null check inside the lock stops two threads from each building an FragmentComponentManager.
        if (componentCache == null) {
            synchronized (componentLock) {
                if (componentCache == null) {
                    componentCache = new FragmentComponentManager(this);
                }
            }
        }
        return componentCache.generatedComponent();
    }

    @Override
    public Context getContext() {
        // When detached, this returns null unless the context fix is reported disabled; in that
        // case it returns the wrapper kept from the earlier attach.
        if (super.getContext() == null && !needsContextWrapper) {
            return null;
        }
        createComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The base factory is passed as the delegate for ViewModels that Hilt does not create
        // itself.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        createComponentManager();
        // Stops the lookup from running twice when both onAttach overloads fire for the same
        // attach.
        if (!injected) {
            injected = true;
            // Casting fails with ClassCastException unless this object is an InvoiceKeepFragment
            // and the component implements InvoiceKeepEntryPoint.
            InvoiceKeepFragment fragment = (InvoiceKeepFragment) this;
            ((InvoiceKeepEntryPoint) generatedComponent()).getClass();


        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper manager = componentManager;
        // Uses the wrapper left by an earlier attach, so reattaching to another activity throws
        // IllegalStateException; the first attach passes because the wrapper is still null.
        Preconditions.checkState(manager == null || FragmentComponentManager.findActivity(manager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        createComponentManager();
        if (!injected) {
            injected = true;
            InvoiceKeepFragment fragment = (InvoiceKeepFragment) this;
            ((InvoiceKeepEntryPoint) generatedComponent()).getClass();


        }
    }
}
