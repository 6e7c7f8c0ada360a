/*
 * Both overloads end in the list form. When every permission is already held, the callback runs at
 * once with true. Otherwise a rationale dialog comes first, and the callback later receives the
 * permissions held after the user's choice, in the order asked.
 */
package util

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import dagger.hilt.android.internal.managers.FragmentComponentManager

/** The app's permission requests. */
object Permissions {
    fun request(context: Context, rationale: String, permission: String, callback: (List<String>, Boolean) -> Unit) =
        request(context, rationale, listOf(permission), callback)

    /**
     * Asks for those of [permissions] not granted yet, after showing [rationale]; [callback] gets
     * the granted ones and whether all are.
     */
    fun request(context: Context, rationale: String, permissions: List<String>, callback: (List<String>, Boolean) -> Unit) {
        val isGranted = { p: String -> ContextCompat.checkSelfPermission(context, p) == PackageManager.PERMISSION_GRANTED }
        if (permissions.all(isGranted)) return callback(permissions, true)
        // findActivity unwraps the context to its activity; the cast fails unless that is a
        // ComponentActivity.
        val activity = FragmentComponentManager.findActivity(context) as ComponentActivity
        QMUIDialog.MessageDialogBuilder(activity).setMessage(rationale)
            .addAction("取消") { dialog, _ ->
                dialog.dismiss()
                // Declining sends those already held, with false, without asking the system.
                callback(permissions.filter(isGranted), false)
            }
            .addAction("确定") { dialog, _ ->
                dialog.dismiss()
                var launcher: ActivityResultLauncher<Array<String>>? = null
                // One-shot registration under a unique key, unregistered when the result arrives.
                launcher = activity.activityResultRegistry.register("Permissions#" + System.nanoTime(), ActivityResultContracts.RequestMultiplePermissions()) {
                    launcher!!.unregister()
                    // Grants are re-read from the system rather than from the result map; example:
                    // CAMERA held and STORAGE denied gives [CAMERA] and false.
                    val granted = permissions.filter(isGranted)
                    callback(granted, granted.size == permissions.size)
                }
                launcher.launch(permissions.toTypedArray())
            }
            .create().show()
    }
}
