/*
 * Fragment base whose attach logic casts itself to InvoiceReceiptActivity and hooks it into Dagger
 * Hilt. It keeps a ContextWrapper built from the base context on first attach and lazily creates a
 * FragmentComponentManager. It also sends view model creation and layout inflation through Hilt.
 * Either onAttach overload prepares the wrapper, then enters the injection block only once,
 * guarded by a shared flag.
 */
package com.quabevo.dzswfptzs.module.home.invoice;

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

public abstract class Hilt_InvoiceReceiptActivity<T extends ViewDataBinding> extends BaseBindingFragment<T> implements GeneratedComponentManager<Object> {
    /**
     * Returned by getContext in place of the raw base context once attach has run.
     */
    public ContextWrapper componentContext;
    public boolean allowNullContext;
    public volatile FragmentComponentManager componentManager;
    public final Object lock = new Object();
    /**
     * Prevents the injection block from running again when the second onAttach overload is also
     * called.
     */
    public boolean injected = false;

    public final void initContextWrapper() {
        // A no-op once the wrapper exists, so repeated attaches keep the first wrapper and flag.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            allowNullContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // The lock is taken only while no manager exists yet. The repeated check inside it keeps a
        // single instance when threads race.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public Context getContext() {
        // A detached fragment yields null here unless the context fix is disabled.
        if (super.getContext() == null && !allowNullContext) {
            return null;
        }
        initContextWrapper();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Routes view models obtained from this fragment through Hilt, with the default factory as
        // the fallback.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            InvoiceReceiptActivityComponent component = (InvoiceReceiptActivityComponent) generatedComponent();
            InvoiceReceiptActivity receiptActivity = (InvoiceReceiptActivity) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater resolve the fragment's component from the wrapped
        // context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // Throws when an existing wrapper belongs to an activity other than the one now attaching.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            InvoiceReceiptActivityComponent component = (InvoiceReceiptActivityComponent) generatedComponent();
            InvoiceReceiptActivity receiptActivity = (InvoiceReceiptActivity) this;
            component.getClass();
        }
    }
}
