/*
 * Gives a fragment its Hilt wiring on top of AppFragment: a fragment component created on first
 * use, a fragment-bound context wrapper, and a Hilt-aware ViewModel factory. Either onAttach
 * overload builds the wrapper once and looks up the component on the first attach only. The
 * Activity overload first checks that a reattach targets the same activity. getContext and
 * onGetLayoutInflater hand out fragment-bound wrappers instead of the host context.
 */
package com.quabevo.dzswfptzs.module.photo.pic;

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

import com.hftn.base.base.AppFragment;



/**
 * Hilt base of {@link CodeFragment}: wraps the fragment context and holds its component.
 */
public abstract class Hilt_CodeFragment<T extends ViewDataBinding> extends AppFragment<T> implements GeneratedComponentManager<Object> {
    /**
     * Fragment-bound wrapper around the host context, built once by initComponentManager and then
     * returned by getContext.
     */
    public ContextWrapper componentManager;
    /**
     * Volatile so the double-checked read in generatedComponent() never sees a partly built FragmentComponentManager.
     */
    public volatile FragmentComponentManager generatedComponentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Shared by both onAttach overloads, so the component lookup happens at most once per
     * instance.
     */
    public boolean injected = false;
    @Override
    public final Object generatedComponent() {
        if (generatedComponentManager == null) {
            synchronized (componentManagerLock) {
                // Checked again under the lock so racing threads create only one FragmentComponentManager.
                if (generatedComponentManager == null) {
                    generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return generatedComponentManager.generatedComponent();
    }
    /**
     * Idempotent: only the first call, while componentManager is null, builds the wrapper and
     * reads the flag, and later calls change nothing even if the host context changed.
     */
    public final void initComponentManager() {
        if (componentManager == null) {
            componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    public boolean disableGetContextFix;
    @Override
    public Context getContext() {
        // Before the first attach the flag is still false, so a null host context gives null.
        // After detach, a false flag gives null and a true flag returns the wrapper from the
        // earlier attach.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentManager();
        return componentManager;
    }
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        if (!injected) {
            injected = true;
            CodeFragmentEntryPoint injector = (CodeFragmentEntryPoint) generatedComponent();
            CodeFragment fragment = (CodeFragment) this;
            injector.getClass();
        }
    }
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call builds a fresh wrapper around the inflater rather than reusing
        // componentManager, and views inflated by the clone get that wrapper as their context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
    // Fails when the fragment is attached again to a different activity
    @Override
    @SuppressWarnings("deprecation")
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Runs before initComponentManager so it compares against the wrapper left by any earlier
        // attach, and a first attach passes because componentManager is null. Example: attached to
        // activity A, then to B, findActivity yields A, A != B, and checkState throws with this
        // message.
        Preconditions.checkState(componentManager == null
                        || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        initComponentManager();
        if (!injected) {
            injected = true;
            CodeFragmentEntryPoint injector = (CodeFragmentEntryPoint) generatedComponent();
            CodeFragment fragment = (CodeFragment) this;
            injector.getClass();
        }
    }
}
