/*
 * Holds two TypedValue instances, created on first access to the object and then reused by its
 * callers.
 */
package app.resources

import android.util.TypedValue

/** Reused TypedValues: one for the main thread, one shared (callers lock it) for other threads. */
object TypedValueCache {
    val mainThreadValue = TypedValue()
    val sharedValue = TypedValue()
}
