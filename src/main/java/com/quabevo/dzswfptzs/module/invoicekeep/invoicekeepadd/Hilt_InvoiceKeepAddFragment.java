package com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.hftn.base.base.BaseBindingFragment;

import org.slf4j.helpers.d;

/**
 * Base class for InvoiceKeepAddFragment only. Attaching any other subclass fails at the cast in
 * onAttach.
 */
public abstract class Hilt_InvoiceKeepAddFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> implements k7.b {
    /**
     * Assigned once under componentLock. volatile lets f() read it safely without taking the lock.
     */
    public volatile dagger.hilt.android.internal.managers.h_2 componentCache;
    public final Object componentLock = new Object();
    public dagger.hilt.android.internal.managers.k_2 componentManager;
    public boolean injected = false;
    public boolean needsContextWrapper;

    /**
     * Creates the manager at most once. needsContextWrapper is captured from the same context.
     */
    public final void createComponentManager() {
        if (componentManager == null) {
            componentManager = new dagger.hilt.android.internal.managers.k_2(super.getContext(), this);
            needsContextWrapper = d.l(super.getContext());
        }
    }

    @Override
    public final Object f() {
        // Double-checked, so only one h_2 is ever stored even when called from several threads.
        if (componentCache == null) {
            synchronized (componentLock) {
                if (componentCache == null) {
                    componentCache = new dagger.hilt.android.internal.managers.h_2(this);
                }
            }
        }
        return componentCache.f();
    }

    @Override
    public Context getContext() {
        // Null only before attach when no wrapper was flagged. Otherwise it returns the manager,
        // creating it if needed.
        if (super.getContext() == null && !needsContextWrapper) {
            return null;
        }
        createComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return i7.d.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        // super.onAttach runs first so that super.getContext() is set when the manager is built.
        super.onAttach(context);
        createComponentManager();
        // Shared by both onAttach overloads, so the entry-point cast runs once per instance.
        if (!injected) {
            injected = true;
            InvoiceKeepAddFragment fragment = (InvoiceKeepAddFragment) this;
            ((InvoiceKeepAddEntryPoint) f()).getClass();


        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new dagger.hilt.android.internal.managers.k_2(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A manager that exists already must have been built for this same activity.
        dagger.hilt.android.internal.managers.k_2 manager = componentManager;
        y7.l_2.b(manager == null || dagger.hilt.android.internal.managers.h_2.b(manager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        createComponentManager();
        if (!injected) {
            injected = true;
            InvoiceKeepAddFragment fragment = (InvoiceKeepAddFragment) this;
            ((InvoiceKeepAddEntryPoint) f()).getClass();


        }
    }
}
