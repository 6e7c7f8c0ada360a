package com.bumptech.glide

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity

/** The app's image pickers (an app helper R8 put in Glide's package; not part of Glide). */
object c {
    /** Lets the user pick one image; [callback] gets its uri as a one-item list, nothing on cancel. */
    fun t(activity: FragmentActivity, callback: (List<String>) -> Unit) {
        var launcher: ActivityResultLauncher<String>? = null
        launcher = activity.activityResultRegistry.register("c.t#" + System.nanoTime(), ActivityResultContracts.GetContent()) { uri ->
            launcher!!.unregister()
            if (uri != null) callback(listOf(uri.toString()))
        }
        launcher.launch("image/*")
    }

    /** The picker of the QR page, the same as [t]. */
    fun s(activity: FragmentActivity, callback: (List<String>) -> Unit) = t(activity, callback)
}
