/*
 * Re-encodes the image at the view model's file path into a chosen compression format. It saves
 * the result in a DCIM folder named after the app's name string. The source may be a content URI
 * or a plain file path. It is decoded into a bitmap, compressed at quality 100 into a file named
 * by the current time in milliseconds, and the bitmap is then recycled. On success the media
 * scanner is told about the new file. The result is true only when every step finished without
 * throwing.
 */
package com.quabevo.dzswfptzs.module.photo.pic

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import app.res2.StringIds
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream

/**
 * 简单保存 Bitmap 图片到相册
 */
class SaveBitmapToGallery(
    private val fragment: PictureTypeFragment,
    private val formatIndex: Int
) {
    suspend operator fun invoke(): Boolean {
        val srcPath = fragment.viewModel.filePath.value!!
        val targetFormat = CompressFormatTable.entries[formatIndex]
        val exportDir =
            File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                fragment.getString(StringIds.app_name)
            ).also {
                if (!it.exists()) {
                    it.mkdirs()
                }
            }
        //导出文件的格式
        val formatSuffix = when (targetFormat) {
            Bitmap.CompressFormat.PNG -> "png"
            Bitmap.CompressFormat.WEBP -> "webp"
            else -> "jpg" // 其他格式均为 jpg
        }
        // 输出文件
        val destFile = File(exportDir, "${System.currentTimeMillis()}.$formatSuffix")
        // Any exception in this block is printed and makes the method return false.
        val isGranted = runCatching {
            // 根据路径获取输入流
            val inputStream: InputStream =
                (if (srcPath.startsWith("content://")) {
                    val targetUri = Uri.parse(srcPath)
                    fragment.requireContext().contentResolver.openInputStream(targetUri)
                } else {
                    val file = File(srcPath)
                    FileInputStream(file)
                }) ?: throw RuntimeException("无法打开文件流")
            inputStream.use {
                // 根据输入流获取 Bitmap
                val bitmap = BitmapFactory.decodeStream(it)
                // 压缩图片到指定路径
                FileOutputStream(destFile).use { output ->
                    bitmap.compress(targetFormat, 100, output)
                }
                bitmap.recycle()
            }
            destFile
        }.onSuccess {
            // 刷新目录
            MediaScannerConnection.scanFile(
                fragment.requireContext(),
                arrayOf(it.path),
                null,
                null
            )
        }.onFailure {
            it.printStackTrace()
        }.isSuccess
        return isGranted
    }
}
