package com.quabevo.dzswfptzs.module.home.yearbonus.yearbonusresult;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.hftn.base.base.BaseBindingFragment;

import org.slf4j.helpers.d;

/**
 * Base class for YearBonusResultFragment only. onAttach casts this to that class, so any other
 * subclass throws ClassCastException on its first attach.
 */
public abstract class Hilt_YearBonusResultFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> implements k7.b {
    /**
     * Written once under componentLock. It is volatile so the unlocked null check in f() sees a
     * fully built object.
     */
    public volatile dagger.hilt.android.internal.managers.h_2 componentCache;
    public final Object componentLock = new Object();
    public dagger.hilt.android.internal.managers.k_2 componentManager;
    public boolean injected = false;
    public boolean needsContextWrapper;

    /**
     * Builds the manager at most once per instance. needsContextWrapper is taken from the same
     * context the manager was built with.
     */
    public final void createComponentManager() {
        if (componentManager == null) {
            componentManager = new dagger.hilt.android.internal.managers.k_2(super.getContext(), this);
            needsContextWrapper = d.l(super.getContext());
        }
    }

    @Override
    public final Object f() {
        // Double-checked locking, so concurrent callers end up sharing a single h_2.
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
        // Returns null only when there is no base context and no wrapper was flagged. Otherwise it
        // returns the lazily created manager.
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
        // super.onAttach must run first so super.getContext() is non-null when the manager is
        // built.
        super.onAttach(context);
        createComponentManager();
        // Both onAttach overloads share this flag, so the entry-point cast runs once, whichever
        // overload runs first.
        if (!injected) {
            injected = true;
            YearBonusResultFragment yearBonusResultFragment = (YearBonusResultFragment) this;
            ((YearBonusResultEntryPoint) f()).getClass();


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
        // The condition holds only if no manager exists yet or the existing one belongs to this
        // same activity.
        y7.l_2.b(manager == null || dagger.hilt.android.internal.managers.h_2.b(manager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        createComponentManager();
        if (!injected) {
            injected = true;
            YearBonusResultFragment yearBonusResultFragment = (YearBonusResultFragment) this;
            ((YearBonusResultEntryPoint) f()).getClass();


        }
    }
}
