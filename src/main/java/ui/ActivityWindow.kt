/*
 * Extension forms of util.ActivityUtils: translucent status bar, then dark status bar icons.
 */
package ui

import android.app.Activity
import util.ActivityUtils

/** The window set-up of [ActivityUtils] as extensions. */
fun Activity.initActivityWindow() = ActivityUtils.setupWindow(this)

fun Activity.initActivityBars() = ActivityUtils.setupSystemBars(this)
