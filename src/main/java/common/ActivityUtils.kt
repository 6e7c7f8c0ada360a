/*
 * Two pass-throughs to util.ActivityUtils: setupActivity turns the status bar translucent,
 * adjustActivity makes its icons dark.
 */
package common

import android.app.Activity

/** The window set-up of [util.ActivityUtils] under other names. */
object ActivityUtils {
    fun setupActivity(activity: Activity) = util.ActivityUtils.setupWindow(activity)

    fun adjustActivity(activity: Activity) = util.ActivityUtils.setupSystemBars(activity)
}
