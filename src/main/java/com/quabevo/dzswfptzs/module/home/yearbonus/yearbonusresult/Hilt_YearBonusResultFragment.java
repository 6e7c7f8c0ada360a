/*
 * Connects a BaseBindingFragment to Hilt's fragment component. On attach it builds one context
 * wrapper around the host context and this fragment, and rejects a re-attach to a different
 * activity. On the first attach it looks up the component as YearBonusResultEntryPoint.
 * getContext() and the layout inflater hand out wrapped contexts, and ViewModels go through Hilt's
 * fragment factory.
 */
package com.quabevo.dzswfptzs.module.home.yearbonus.yearbonusresult;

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


public abstract class Hilt_YearBonusResultFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> implements GeneratedComponentManager<Object> {
    /**
     * Written once under componentLock. It is volatile so the unlocked null check in generatedComponent() sees a
     * fully built object.
     */
    public volatile FragmentComponentManager componentCache;
    public final Object componentLock = new Object();
    public ContextWrapper componentManager;
    public boolean injected = false;
    /**
     * True when FragmentGetContextFix reports the fix disabled; getContext() then keeps returning
     * the wrapper even while detached.
     */
    public boolean needsContextWrapper;

    public final void createComponentManager() {
        // The null check means only the first call captures the base context, though both onAttach
        // overloads and getContext() call this.
        if (componentManager == null) {
            componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            needsContextWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking, so concurrent callers end up sharing a single FragmentComponentManager.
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
        // needsContextWrapper only becomes true after createComponentManager has run, so in that
        // case the wrapper already exists and a null base context is never wrapped.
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
        // Both onAttach overloads may run for one attach; this flag keeps the entry-point lookup
        // to the first.
        if (!injected) {
            injected = true;
            // A subclass other than YearBonusResultFragment fails this cast with
            // ClassCastException, as does a component that does not implement
            // YearBonusResultEntryPoint.
            YearBonusResultFragment yearBonusResultFragment = (YearBonusResultFragment) this;
            ((YearBonusResultEntryPoint) generatedComponent()).getClass();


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
        // Read before createComponentManager so a first attach (wrapper still null) passes; a
        // later attach to a different activity throws IllegalStateException.
        Preconditions.checkState(manager == null || FragmentComponentManager.findActivity(manager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        createComponentManager();
        if (!injected) {
            injected = true;
            YearBonusResultFragment yearBonusResultFragment = (YearBonusResultFragment) this;
            ((YearBonusResultEntryPoint) generatedComponent()).getClass();


        }
    }
}
