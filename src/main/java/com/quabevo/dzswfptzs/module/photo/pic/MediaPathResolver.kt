package com.quabevo.dzswfptzs.module.photo.pic

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import java.io.File

/**
 * 媒体路径解析器，通过 ContentResolver 获取媒体 URI 对应的文件路径。
 *
 * @param context 用于访问 ContentResolver
 * @param mediaUrl 媒体 URI 字符串
 */
class MediaPathResolver(private val context: Context, private val mediaUrl: String) {

    /**
     * 获取可用的文件路径
     * @return 可读的文件路径
     */
    fun resolve(): String {
        val contentResolver = context.contentResolver
        val uri = Uri.parse(mediaUrl)
        // 尝试查询真实路径，适用于主流媒体库
        val cursor = contentResolver.query(uri, null, null, null, null)
        // `use` closes the cursor on every exit, including the early return of the data column.
        cursor?.use {
            if (it.moveToFirst()) {
                val columnIndex =
                    it.getColumnIndex(android.provider.MediaStore.Images.Media.DATA)
                val path = if (columnIndex < 0) null else it.getString(columnIndex)
                if (path != null && File(path).canRead()) return path
            }
        }
        // Reached when there is no readable path: the picture is copied into the cache, a file the
        // tools can read, named with the picture's extension; a plain path is returned as it is.
        try {
            contentResolver.openInputStream(uri)?.use { input ->
                val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(uri))
                val copy = File(context.cacheDir, "upload_" + System.currentTimeMillis() + (extension?.let { ".$it" } ?: ""))
                copy.outputStream().use { input.copyTo(it) }
                return copy.path
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return uri.toString()
    }
}
