/*
 * Copies the image at the given URI string into a new JPEG entry in the shared MediaStore image
 * collection, then shows a success or failure toast on the main dispatcher. The row is inserted
 * first so that its URI can serve as the copy's output.
 */
package com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd

import android.content.ContentValues
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.io.copyTo
import kotlin.io.use

internal suspend fun CoroutineScope.saveInvoiceImage(fragment: InvoiceKeepAddFragment, path: String) {
    try {
        val context = fragment.requireContext()
        val resolver = context.contentResolver
        val uri = Uri.parse(path)
        // The millisecond timestamp keeps file names distinct across repeated saves.
        val fileName = "Invoice_${System.currentTimeMillis()}.jpg"

        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")

            // RELATIVE_PATH exists only from API 29, so older versions use the collection's
            // default folder.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/InvoiceKeep")
            }
        }

        val imageUri = resolver.insert(
            if (Build.VERSION.SDK_INT >= 29)
                MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            else
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            contentValues
        ) ?: throw Exception("创建 MediaStore 记录失败")
        // A null from either open call skips the copy without throwing, and the success toast
        // still follows.
        resolver.openInputStream(uri)?.use { inputStream ->
            resolver.openOutputStream(imageUri)?.use { outputStream ->
                inputStream.copyTo(outputStream)
            }
        }

        launch(Dispatchers.Main) { showSaveSuccessToast(context) }
    } catch (e: Exception) {
        // Any failure, including a null insert result, ends up here.
        e.printStackTrace()
        launch(Dispatchers.Main) { showSaveFailureToast(fragment, e) }
    }
}
