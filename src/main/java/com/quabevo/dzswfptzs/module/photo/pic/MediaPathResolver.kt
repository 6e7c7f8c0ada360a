package com.quabevo.dzswfptzs.module.photo.pic

import android.content.Context
import android.net.Uri

/**
 * 媒体路径解析器，通过 ContentResolver 获取媒体 URI 对应的文件路径。
 *
 * @param context 用于访问 ContentResolver
 * @param mediaUrl 媒体 URI 字符串
 */
class MediaPathResolver(private val context: Context, private val mediaUrl: String) {

    /**
     * 获取可用的文件路径
     * @return 可读的文件路径或 URI 字符串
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
                return it.getString(columnIndex)
            }
        }
        // Reached when the query gives null or no rows; both paths below return the URI string
        // itself.
        try {
            // 若无法获取真实路径，则尝试用 openFileDescriptor 验证可访问性
            contentResolver.openFileDescriptor(uri, "r")?.use {
                return uri.toString() // 作为 URI 继续使用
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return uri.toString()
    }
}
