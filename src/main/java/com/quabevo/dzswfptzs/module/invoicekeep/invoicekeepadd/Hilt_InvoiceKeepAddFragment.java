/*
 * Wires a BaseBindingFragment into Hilt's fragment component for InvoiceKeepAddFragment. Attaching
 * builds a single context wrapper from the host context and this fragment. It checks that any
 * re-attach targets the same activity and resolves the component as InvoiceKeepAddEntryPoint once.
 * That wrapper serves getContext() and inflated views, and generatedComponent() builds the
 * component on first use.
 */
package com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd;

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


public abstract class Hilt_InvoiceKeepAddFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> implements GeneratedComponentManager<Object> {
    /**
     * Assigned once under componentLock. volatile lets generatedComponent() read it safely without taking the lock.
     */
    public volatile FragmentComponentManager componentCache;
    /**
     * Shared monitor for the one-time assignment of componentCache.
     */
    public final Object componentLock = new Object();
    public ContextWrapper componentManager;
    public boolean injected = false;
    public boolean needsContextWrapper;

    public final void createComponentManager() {
        // Later calls, including those from getContext(), return early and keep the first attach's
        // wrapper.
        if (componentManager == null) {
            componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            needsContextWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked, so only one FragmentComponentManager is ever stored even when called from several threads.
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
        // Returns null only when detached and needsContextWrapper is false; needsContextWrapper is
        // set together with componentManager, so the true case always finds a wrapper.
        if (super.getContext() == null && !needsContextWrapper) {
            return null;
        }
        createComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        createComponentManager();
        // onAttach(Context) and onAttach(Activity) share this flag, so whichever runs first does
        // the lookup and the other skips it.
        if (!injected) {
            injected = true;
            // Requires the concrete class to be InvoiceKeepAddFragment and the component to
            // implement InvoiceKeepAddEntryPoint, else ClassCastException.
            InvoiceKeepAddFragment fragment = (InvoiceKeepAddFragment) this;
            ((InvoiceKeepAddEntryPoint) generatedComponent()).getClass();


        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views get a context wrapped with this fragment rather than the plain host
        // context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper manager = componentManager;
        // Compares against the wrapper from a previous attach before createComponentManager runs;
        // a null wrapper means a first attach, which passes.
        Preconditions.checkState(manager == null || FragmentComponentManager.findActivity(manager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        createComponentManager();
        if (!injected) {
            injected = true;
            InvoiceKeepAddFragment fragment = (InvoiceKeepAddFragment) this;
            ((InvoiceKeepAddEntryPoint) generatedComponent()).getClass();


        }
    }
}
