/*
 * Wraps a one-argument function as a LiveData Observer, passing each new value to the function and
 * dropping its result. Equality and hash code depend only on the wrapped function, exposed through
 * getFunctionDelegate. As a result, two wrappers around the same function compare equal, so an
 * observer removed with a fresh wrapper still matches the registered one.
 */
package com.selmebex.module.home.image

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(kind: Int, val function: Function1<Any?, Any?>) :
    Observer<Any?>, FunctionAdapter {

    val kind = kind

    override fun getFunctionDelegate(): Function<Any?> {
        when(kind) {
            0 -> return function as Function<Any?>
            1 -> return function as Function<Any?>
            2 -> return function as Function<Any?>
        }

        return function as Function<Any?>
    }

    /**
     * Equal to any object that is both an Observer and a FunctionAdapter whose delegate equals
     * this function; the other object's kind is never compared.
     */
    override fun equals(other: Any?): Boolean {
        when(kind) {
            0 -> {

                return other is Observer<*> && other is FunctionAdapter && function == other.getFunctionDelegate()
            }
            1 -> {

                return other is Observer<*> && other is FunctionAdapter && function == other.getFunctionDelegate()
            }
            2 -> {

                return other is Observer<*> && other is FunctionAdapter && function == other.getFunctionDelegate()
            }
        }

        return other is Observer<*> && other is FunctionAdapter && function == other.getFunctionDelegate()
    }

    /**
     * Hashes only the function so that wrappers equal under equals also share a hash code.
     */
    override fun hashCode(): Int {
        when(kind) {
            0 ->
                return function.hashCode()
            1 ->
                return function.hashCode()
            2 ->
                return function.hashCode()
        }

        return function.hashCode()
    }

    /**
     * The value may be null because the observer accepts Any?; whatever the function returns is
     * discarded.
     */
    override fun onChanged(value: Any?) {
        when(kind) {
            0 ->
                function.invoke(value)
            1 ->
                function.invoke(value)
            2 ->
                function.invoke(value)
            else ->
                function.invoke(value)
        }
    }
}
