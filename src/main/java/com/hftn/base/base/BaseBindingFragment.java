/*
 * Inflates the binding for its type in onCreateView, makes the view's lifecycle its owner and
 * returns its root as the fragment's view. Both getters return null until onCreateView has run.
 */
package com.hftn.base.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.hftn.base.util.ViewUtils;

/**
 * A fragment whose view is the layout of its binding type B, inflated in onCreateView and bound to
 * the view's lifecycle. The binding is read as {@code binding}, {@link #getBinding()} or
 * {@link #binding()}.
 */
public abstract class BaseBindingFragment<B extends ViewDataBinding> extends Fragment implements DialogHost {
    private B binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ViewUtils.inflate(this, inflater, container);
        // The view's lifecycle, not the fragment's, is used so LiveData bindings stop when the
        // view is destroyed and resume with a new view.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public B getBinding() {
        return binding;
    }

    public B binding() {
        return binding;
    }
}
