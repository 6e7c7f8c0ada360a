/*
 * QMUIStatusBarHelper does the work: translucent lets content draw under the status bar, and light
 * mode turns its icons dark; immersive and lightStatusBar are aliases.
 */
package util

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/** Window set-up of the full-screen pages: a translucent status bar with dark icons. */
object ActivityUtils {
    fun setupWindow(activity: Activity) = QMUIStatusBarHelper.translucent(activity)

    fun setupSystemBars(activity: Activity) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }

    fun immersive(activity: Activity) = setupWindow(activity)

    fun lightStatusBar(activity: Activity) = setupSystemBars(activity)
}
