/*
 * Gives fragments their context, and runs one-off activity-result launches that register on the
 * activity's ActivityResultRegistry under a fresh key on each call.
 */
package com.hftn.base.util

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.fragment.app.Fragment
import java.util.concurrent.atomic.AtomicInteger

/** Context and result helpers for fragments. */
object ActivityUtil {
    /**
     * Makes each registration key unique (launchForResult#0, #1, …), so overlapping launches never
     * share a key or overwrite each other's callback.
     */
    private val nextKey = AtomicInteger()

    /**
     * requireContext throws IllegalStateException while the fragment is not attached; getContext
     * below behaves the same.
     */
    fun contextOf(fragment: Fragment) = fragment.requireContext()

    fun getContext(fragment: Fragment) = contextOf(fragment)

    /**
     * Launches [contract] with [input] from [fragment]'s activity and hands the result to
     * [callback]. Registered at call time (not at creation), and unregistered once the result came.
     */
    fun <I, O> launchForResult(fragment: Fragment, contract: ActivityResultContract<I, O>, input: I, callback: ActivityResultCallback<O>) {
        // Declared before it is assigned so that the result lambda can reach its own launcher; the
        // assignment is done before launch runs.
        var launcher: ActivityResultLauncher<I>? = null
        launcher = fragment.requireActivity().activityResultRegistry
            .register("launchForResult#" + nextKey.getAndIncrement(), contract) {
                callback.onActivityResult(it)
                // Removes the registration after delivering, so each key serves exactly one
                // result.
                launcher!!.unregister()
            }
        launcher.launch(input)
    }
}

typealias ContextUtil = ActivityUtil
