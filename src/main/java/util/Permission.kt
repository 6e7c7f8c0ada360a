package util

import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat

/**
 * Asks for [permission], first telling why with [rationale]. Once it is granted, [onGranted] gets
 * the granted permissions and whether all were granted; a refusal calls nothing.
 */
fun requestPermission(context: Context, rationale: String, permission: String, onGranted: (List<String>, Boolean) -> Unit) {
    if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
        onGranted(listOf(permission), true)
        return
    }
    val activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<ComponentActivity>().first()
    AlertDialog.Builder(activity).setMessage(rationale).setNegativeButton("取消", null).setPositiveButton("确定") { _, _ ->
        var launcher: ActivityResultLauncher<String>? = null
        launcher = activity.activityResultRegistry.register("requestPermission#$permission", ActivityResultContracts.RequestPermission()) {
            launcher!!.unregister()
            if (it) onGranted(listOf(permission), true)
        }
        launcher.launch(permission)
    }.show()
}
