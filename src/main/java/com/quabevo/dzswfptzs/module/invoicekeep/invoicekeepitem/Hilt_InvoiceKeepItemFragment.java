/*
 * Bridges a BaseBindingFragment to Hilt's fragment component for InvoiceKeepItemFragment.
 * createComponentManager builds one context wrapper on the first attach. onAttach(Activity)
 * verifies that the host activity matches that wrapper's, and the first attach resolves the
 * component as InvoiceKeepItemEntryPoint. getContext(), the layout inflater and the ViewModel
 * factory all route through Hilt's fragment managers.
 */
package com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepitem;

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


public abstract class Hilt_InvoiceKeepItemFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> implements GeneratedComponentManager<Object> {
    /**
     * Written only inside componentLock. volatile makes the unlocked check in generatedComponent() see the finished
     * object.
     */
    public volatile FragmentComponentManager componentCache;
    public final Object componentLock = new Object();
    /**
     * Context returned by getContext(); built from the base context of the first attach and reused
     * afterwards.
     */
    public ContextWrapper componentManager;
    public boolean injected = false;
    /**
     * Set from FragmentGetContextFix when the wrapper is made; when true, getContext() returns the
     * wrapper even after the fragment detaches.
     */
    public boolean needsContextWrapper;

    public final void createComponentManager() {
        if (componentManager == null) {
            componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            needsContextWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Re-checking inside the lock keeps concurrent callers to one shared FragmentComponentManager.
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
        // A null base context means detached; the early return skips createComponentManager, so no
        // wrapper is built around null.
        if (super.getContext() == null && !needsContextWrapper) {
            return null;
        }
        createComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the base factory, which stays as the delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        createComponentManager();
        // The lookup runs once per instance even if both onAttach overloads are called.
        if (!injected) {
            injected = true;
            // This cast ties the subclass to InvoiceKeepItemFragment; the next cast needs the
            // component to implement InvoiceKeepItemEntryPoint.
            InvoiceKeepItemFragment fragment = (InvoiceKeepItemFragment) this;
            ((InvoiceKeepItemEntryPoint) generatedComponent()).getClass();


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
        // A reattach to an activity other than the one found through the stored wrapper throws
        // IllegalStateException; with no wrapper yet, the check passes.
        Preconditions.checkState(manager == null || FragmentComponentManager.findActivity(manager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        createComponentManager();
        if (!injected) {
            injected = true;
            InvoiceKeepItemFragment fragment = (InvoiceKeepItemFragment) this;
            ((InvoiceKeepItemEntryPoint) generatedComponent()).getClass();


        }
    }
}
