package com.quabevo.dzswfptzs.module.invoicekeep;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.hftn.base.base.BaseBindingFragment;

import org.slf4j.helpers.d;

/**
 * Base class for InvoiceKeepFragment only. The cast in onAttach throws ClassCastException for any
 * other subclass.
 */
public abstract class Hilt_InvoiceKeepFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> implements k7.b {
    /**
     * Set once inside componentLock. volatile makes the unlocked read in f() see a complete
     * object.
     */
    public volatile dagger.hilt.android.internal.managers.h_2 componentCache;
    public final Object componentLock = new Object();
    public dagger.hilt.android.internal.managers.k_2 componentManager;
    public boolean injected = false;
    public boolean needsContextWrapper;

    /**
     * Never replaces an existing manager. The wrapper flag is computed from the same context at
     * the same time.
     */
    public final void createComponentManager() {
        if (componentManager == null) {
            componentManager = new dagger.hilt.android.internal.managers.k_2(super.getContext(), this);
            needsContextWrapper = d.l(super.getContext());
        }
    }

    @Override
    public final Object f() {
        // The second null check inside the lock stops two threads from each building an h_2.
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
        // Returns null only when there is no base context and no wrapper is needed.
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
        // Calling super.onAttach before createComponentManager means super.getContext() is already
        // the host context.
        super.onAttach(context);
        createComponentManager();
        // Shared by both onAttach overloads, so the entry-point cast happens only once.
        if (!injected) {
            injected = true;
            InvoiceKeepFragment fragment = (InvoiceKeepFragment) this;
            ((InvoiceKeepEntryPoint) f()).getClass();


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
        dagger.hilt.android.internal.managers.k_2 manager = componentManager;
        // The condition holds only for a first attach or a repeat attach to the same activity.
        y7.l_2.b(manager == null || dagger.hilt.android.internal.managers.h_2.b(manager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        createComponentManager();
        if (!injected) {
            injected = true;
            InvoiceKeepFragment fragment = (InvoiceKeepFragment) this;
            ((InvoiceKeepEntryPoint) f()).getClass();


        }
    }
}
