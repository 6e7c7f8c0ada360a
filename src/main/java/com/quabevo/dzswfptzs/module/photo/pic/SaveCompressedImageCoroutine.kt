/*
 * Runs synchronously: invoke decodes the picture at filePath and has the fragment compress it
 * toward maxKb. It then writes the bytes to a timestamped JPEG in a DCIM folder named after
 * app_name and asks the media scanner to index the file.
 */
package com.quabevo.dzswfptzs.module.photo.pic

import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import app.res2.StringIds
import java.io.File
import java.io.FileInputStream

/**
 * 将选中的图片按最大大小压缩后保存到相册 DCIM 目录，成功返回 true。
 */
class SaveCompressedImageCoroutine(
    private val fragment: PictureSizeFragment,
    private val maxKb: Int
) {
    operator fun invoke(): Boolean {
        // This and the folder lookup run before the try, so a null filePath throws instead of
        // returning false.
        val inputPath = fragment.viewModel.filePath.value!!

        val saveDir =
            File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), fragment.getString(
                StringIds.app_name))
        if (!saveDir.exists()) saveDir.mkdirs()
        val outputFile = File(saveDir, "${System.currentTimeMillis()}_compressed.jpg")

        var success = false
        try {
            val inputStream = if (inputPath.startsWith("content://")) {
                fragment.requireContext().contentResolver.openInputStream(Uri.parse(inputPath))
            } else FileInputStream(File(inputPath))
            if (inputStream == null) throw RuntimeException("无法读取源文件")

            inputStream.use { input ->
                val originalBitmap = BitmapFactory.decodeStream(input)
                    ?: throw RuntimeException("图片解码失败")

                // For example, maxKb 500 gives a target of 512000 bytes.
                val targetBytes = maxKb.toLong() * 1024
                val byteArrayOutputStream = fragment.compressToSize(originalBitmap, targetBytes)

                if (!originalBitmap.isRecycled) originalBitmap.recycle()

                outputFile.outputStream().use { out -> byteArrayOutputStream.writeTo(out) }
                byteArrayOutputStream.close()
            }
            // This is set after the file is written and before the scan, so if the scan throws,
            // false is returned but the file is kept.
            success = true

            MediaScannerConnection.scanFile(
                fragment.requireContext(),
                arrayOf(outputFile.path),
                null, null
            )
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        } finally {
            // Removes a partly written output when decoding, compressing or writing failed.
            if (!success && outputFile.exists()) {
                outputFile.delete()
            }
        }
    }
}
