/*
 * A page fragment extends this base to gain a Hilt fragment component, built on first request, and
 * Hilt's view model factory. onAttach fetches that component once, after the host is set, and
 * casts it to TaxResultEntryPoint.
 */
package com.quabevo.dzswfptzs.module.home.tax.result;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.hftn.base.base.BaseBindingFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/** Hilt base of {@link ResultFragment}: holds its fragment component and checks its entry point on first attach. */
public abstract class Hilt_ResultFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> implements GeneratedComponentManager<Object> {
    private FragmentComponentManager componentManager;

    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Created on the first call and kept, so later calls return the same component.
        if (componentManager == null) {
            componentManager = new FragmentComponentManager(this);
        }
        return componentManager.generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Runs only on the first attach; a component lacking TaxResultEntryPoint fails here with
        // ClassCastException.
        if (!injected) {
            injected = true;
            ((TaxResultEntryPoint) generatedComponent()).getClass();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the base's factory in Hilt's, so this page's view models can receive injected
        // dependencies.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
