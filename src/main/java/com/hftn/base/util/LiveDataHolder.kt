/*
 * Exposes one shared LiveData as read-only, plus a function object that maps any value to a fixed
 * Int.
 */
package com.hftn.base.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** An app-wide LiveData that pages map to their own values (see [ConstantValueSetter]). */
object LiveDataHolder {
    private val source = MutableLiveData<Any?>()

    @JvmStatic
    fun source(): LiveData<Any?> = source
}

/** Maps any value to [value]. */
class ConstantValueSetter(private val value: Int) : (Any?) -> Int {
    /**
     * Ignores p1: ConstantValueSetter(3) applied to anything returns 3.
     */
    override fun invoke(p1: Any?) = value
}
