/*
 * Downloads an image URL off the main thread and stores it in shared storage, then reports the
 * outcome through a callback and a toast. The file is named after the current millisecond time and
 * uses the view model's extension. downloadPhoto returns null on any failure, which savePhoto
 * turns into false.
 */
package com.app.module.photo.spec

import android.app.Application
import android.net.Uri
import android.os.Build
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import toast.ToastUtil
import util.ImageSaver

/**
 * The callback runs in viewModelScope after the IO work finishes; on failure it fires before the
 * toast, on success after it.
 */
fun PhotoDownloadViewModel.savePhoto(url: String, action: (Boolean) -> Unit) {
    viewModelScope.launch {
        // The blocking OkHttp execute must stay on the IO dispatcher.
        val uri = withContext(Dispatchers.IO) {
            try {
                downloadPhoto(
                    app,
                    url,
                    System.currentTimeMillis().toString(),
                    extension.value ?: "jpg"
                )
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
        // Null means a non-2xx response, a missing body, an exception, or a saver result of null.
        if (uri == null) {
            action(false)
            ToastUtil.showToast(app, "下载失败")
            return@launch
        }
        ToastUtil.showToast(app, "下载成功")
        action(true)
    }
}


private fun downloadPhoto(
    application: Application,
    src: String,
    filename: String,
    extension: String,
): Uri? {
    try {
        val client = OkHttpClient()
        val request = Request.Builder().url(src).build()
        val response = client.newCall(request).execute()
        if (response.isSuccessful) {

            val inputStream = response.body
            inputStream?.let {
                // From API 29 the image goes through MediaStore; older versions write a file
                // directly.
                return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    ImageSaver.saveToMediaStore(
                        application,
                        inputStream,
                        filename,
                        extension
                    )
                } else {
                    ImageSaver.saveToFile(
                        inputStream,
                        filename,
                        extension
                    )
                }
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    // Reached for unsuccessful responses, a null body, or a caught exception.
    return null
}
