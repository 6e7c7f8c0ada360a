/*
 * Copies a file byte for byte into a DCIM folder named after the app's name string, keeping the
 * source file name. It then hands the fragment the outcome and the destination file on the main
 * thread.
 */
package com.quabevo.dzswfptzs.module.photo.pic

import android.os.Environment
import app.res2.StringIds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

class CopyImageToGallery(
    private val srcPath: String,
    private val fragment: CodeFragment
) {
    suspend operator fun invoke() {
        val src = File(srcPath)
        val exportDir = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
            fragment.getString(StringIds.app_name)
        ).also {
            if (!it.exists()) it.mkdirs()
        }

        // A file of the same name already in the folder is truncated and overwritten by the copy.
        val destFile = File(exportDir, src.name)
        // An exception from opening or copying is printed and turns into false, so the fragment is
        // told the outcome either way.
        val isSuccess = runCatching {
            FileInputStream(src).use { input ->
                FileOutputStream(destFile).use { output ->
                    input.copyTo(output)
                }
            }
            true
        }.onFailure { it.printStackTrace() }.getOrDefault(false)
        withContext(Dispatchers.Main) {
            fragment.saveResult(isSuccess, destFile)
        }
    }
}
