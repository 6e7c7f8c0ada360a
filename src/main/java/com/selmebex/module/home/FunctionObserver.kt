package com.selmebex.module.home

import androidx.lifecycle.Observer
import com.quabevo.dzswfptzs.module.invoicekeep.InvoiceKeepListener
import com.quabevo.dzswfptzs.module.photo.pic.PictureSaveHandler
import com.quabevo.dzswfptzs.module.photo.pic.PictureSizeClickHandler
import kotlin.jvm.internal.FunctionAdapter

/**
 * [Observer] backed by a [Function] of one argument, used when instantiating [Observer] with a
 * lambda function in Kotlin.
 */
@Suppress("UNCHECKED_CAST")
class FunctionObserver private constructor(private val function: Function1<Any?, Any?>) : Observer<Any?>,
    FunctionAdapter {

    /**
     * Each constructor casts its callback to Function1. The cast only checks that the object is a
     * Function1, so a mismatched argument type fails later, in onChanged.
     */
    constructor(function: InvoiceKeepListener) : this(function as Function1<Any?, Any?>)

    constructor(function: PictureSaveHandler) : this(function as Function1<Any?, Any?>)

    constructor(function: PictureSizeClickHandler) : this(function as Function1<Any?, Any?>)

    override fun onChanged(t: Any?) {
        // Every emitted value reaches the delegate unchanged, including null.
        function(t)
    }

    override fun equals(other: Any?): Boolean {
        // Equal to any Observer that adapts the same function
        if (other !is Observer<*> || other !is FunctionAdapter) {
            return false
        }
        // Equality follows the wrapped function, so two wrappers around one function count as the
        // same observer.
        return function == other.getFunctionDelegate()
    }

    /**
     * Hashes by the same function that equals compares, keeping the two consistent.
     */
    override fun hashCode(): Int = function.hashCode()

    override fun getFunctionDelegate(): Function<*> = function
}
