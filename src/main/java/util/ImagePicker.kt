package util

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.quabevo.dzswfptzs.module.photo.pic.MediaPathResolver

/** The app's image pickers. */
object ImagePicker {
    /**
     * Lets the user pick one image for a picture tool; [callback] gets a readable file path of it,
     * with its extension, as a one-item list, nothing on cancel.
     */
    fun pickFile(activity: FragmentActivity, callback: (List<String>) -> Unit) =
        pick(activity) { callback(listOf(MediaPathResolver(activity, it).resolve())) }

    /** Lets the user pick one image for [fragment]'s page; [callback] gets its uri as a one-item list. */
    fun pickUri(fragment: Fragment, callback: (List<String>) -> Unit) = pick(fragment.requireActivity()) { callback(listOf(it)) }

    /** Lets the user pick one image; [callback] gets its uri, nothing on cancel. */
    fun pick(activity: FragmentActivity, callback: (String) -> Unit) {
        var launcher: ActivityResultLauncher<String>? = null
        // Registering on the registry directly, not through registerForActivityResult, works at
        // any point in the lifecycle. The nanoTime key keeps separate picks apart, and
        // unregistering is left to the callback.
        launcher = activity.activityResultRegistry.register("ImagePicker#" + System.nanoTime(), ActivityResultContracts.GetContent()) { uri ->
            launcher!!.unregister()
            // A cancelled pick yields null, and the callback is skipped.
            if (uri != null) callback(uri.toString())
        }
        launcher.launch("image/*")
    }
}
