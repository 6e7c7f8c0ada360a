/*
 * Three names for the same binding fragment base; they differ only in that AppFragment adds
 * requireBinding.
 */
package com.hftn.base.base

import androidx.databinding.ViewDataBinding

/** [BaseBindingFragment] under the names the app's pages use. */
abstract class BaseFragment<B : ViewDataBinding> : BaseBindingFragment<B>()

/** [BaseBindingFragment] under the names the app's pages use. */
abstract class BaseFragmentV2<B : ViewDataBinding> : BaseBindingFragment<B>()

/** [BaseBindingFragment] under the names the app's pages use; [requireBinding] is its binding. */
abstract class AppFragment<B : ViewDataBinding> : BaseBindingFragment<B>() {
    /**
     * The Java getter's result is checked against the non-null type, so calling this before
     * onCreateView throws.
     */
    fun requireBinding(): B = binding
}
