package com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepitem;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.hftn.base.base.BaseBindingFragment;

import org.slf4j.helpers.d;

/**
 * Base class for InvoiceKeepItemFragment only. Other subclasses throw ClassCastException at the
 * cast in onAttach.
 */
public abstract class Hilt_InvoiceKeepItemFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> implements k7.b {
    /**
     * Written only inside componentLock. volatile makes the unlocked check in f() see the finished
     * object.
     */
    public volatile dagger.hilt.android.internal.managers.h_2 componentCache;
    public final Object componentLock = new Object();
    public dagger.hilt.android.internal.managers.k_2 componentManager;
    public boolean injected = false;
    public boolean needsContextWrapper;

    /**
     * Runs its body at most once per instance. The wrapper flag comes from the same context as the
     * manager.
     */
    public final void createComponentManager() {
        if (componentManager == null) {
            componentManager = new dagger.hilt.android.internal.managers.k_2(super.getContext(), this);
            needsContextWrapper = d.l(super.getContext());
        }
    }

    @Override
    public final Object f() {
        // Re-checking inside the lock keeps concurrent callers to one shared h_2.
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
        // Null only while unattached with no wrapper flagged. Otherwise it returns the lazily
        // built manager.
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
        // The order matters: super.onAttach must set the base context before
        // createComponentManager reads it.
        super.onAttach(context);
        createComponentManager();
        // Shared by both onAttach overloads, so whichever runs first performs the entry-point
        // cast.
        if (!injected) {
            injected = true;
            InvoiceKeepItemFragment fragment = (InvoiceKeepItemFragment) this;
            ((InvoiceKeepItemEntryPoint) f()).getClass();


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
        // Holds only if there is no manager yet or the manager was built for this activity.
        y7.l_2.b(manager == null || dagger.hilt.android.internal.managers.h_2.b(manager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        createComponentManager();
        if (!injected) {
            injected = true;
            InvoiceKeepItemFragment fragment = (InvoiceKeepItemFragment) this;
            ((InvoiceKeepItemEntryPoint) f()).getClass();


        }
    }
}
