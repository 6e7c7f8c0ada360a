/*
 * Finds the UI thread through the main Looper, which is read again on every access.
 */
package app.thread

import android.os.Looper

/** The main (UI) thread. */
object MainThread {
    val thread: Thread get() = Looper.getMainLooper().thread
}
