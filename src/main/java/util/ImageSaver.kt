/*
 * Two ways to store the same picture, one for Android Q and later and one for earlier versions.
 * Each reads the response body's stream once into its destination and returns a uri for the stored
 * image.
 */
package util

import android.app.Application
import android.content.ContentValues
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.annotation.RequiresApi
import app.res2.StringIds
import com.hftn.base.base.AppHost
import okhttp3.ResponseBody
import java.io.File

/** Writes a downloaded picture into the gallery folder DCIM/<app_name> as [name].[ext]. */
object ImageSaver {
    /** Through MediaStore (Android Q and later); null when no entry could be made. */
    @RequiresApi(Build.VERSION_CODES.Q)
    fun saveToMediaStore(app: Application, body: ResponseBody, name: String, ext: String): Uri? {
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "$name.$ext")
            // jpg maps to image/jpeg; other extensions pass through, so png gives image/png.
            put(MediaStore.MediaColumns.MIME_TYPE, "image/" + if (ext == "jpg") "jpeg" else ext)
            // RELATIVE_PATH places the entry under DCIM/<app name> inside the shared image
            // collection.
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/" + app.getString(StringIds.app_name))
        }
        val uri = app.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        app.contentResolver.openOutputStream(uri)?.use { body.byteStream().copyTo(it) }
        return uri
    }

    /** As a file (before Android Q). */
    fun saveToFile(body: ResponseBody, name: String, ext: String): Uri? {
        // Writing to public DCIM before Q needs external storage write access; mkdirs changes
        // nothing when the folder exists.
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), AppHost.application.getString(StringIds.app_name))
        dir.mkdirs()
        val file = File(dir, "$name.$ext")
        // A file of the same name is overwritten.
        file.outputStream().use { body.byteStream().copyTo(it) }
        return Uri.fromFile(file)
    }
}
