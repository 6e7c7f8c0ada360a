package com.bumptech.glide

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import com.quabevo.dzswfptzs.module.photo.pic.MediaPathResolver

/** The app's image pickers (an app helper R8 put in Glide's package; not part of Glide). */
object c {
    /**
     * Lets the user pick one image for a picture tool; [callback] gets a readable file path of it,
     * with its extension, as a one-item list, nothing on cancel.
     */
    fun t(activity: FragmentActivity, callback: (List<String>) -> Unit) =
        pick(activity) { callback(listOf(MediaPathResolver(activity, it).resolve())) }

    /** The picker of the QR page, the same as [t]. */
    fun s(activity: FragmentActivity, callback: (List<String>) -> Unit) = t(activity, callback)

    /** Lets the user pick one image; [callback] gets its uri, nothing on cancel. */
    fun pick(activity: FragmentActivity, callback: (String) -> Unit) {
        var launcher: ActivityResultLauncher<String>? = null
        launcher = activity.activityResultRegistry.register("c.t#" + System.nanoTime(), ActivityResultContracts.GetContent()) { uri ->
            launcher!!.unregister()
            if (uri != null) callback(uri.toString())
        }
        launcher.launch("image/*")
    }
}
