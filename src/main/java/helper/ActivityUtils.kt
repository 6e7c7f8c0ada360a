/*
 * Calls setupWindow, then setupSystemBars, so a caller holding a possibly null activity needs only
 * one line.
 */
package helper

import android.app.Activity

/** The whole window set-up of [util.ActivityUtils] in one call; does nothing without an activity. */
object ActivityUtils {
    fun setup(activity: Activity?) {
        activity ?: return
        util.ActivityUtils.setupWindow(activity)
        util.ActivityUtils.setupSystemBars(activity)
    }
}
