/*
 * Reports a save outcome on a CodeFragment. On success it asks the media scanner to index the file
 * and toasts its absolute path; otherwise it toasts failure.
 */
package com.quabevo.dzswfptzs.module.photo.pic

import android.media.MediaScannerConnection
import java.io.File
import toast.ToastUtil

fun CodeFragment.saveResult(success: Boolean, destFile: File) {
    if (success) {
        // 扫描媒体库更新图片
        MediaScannerConnection.scanFile(requireContext(), arrayOf<String>(
            destFile.path
        ), null, null)
        ToastUtil.show(this, "保存成功：${destFile.absolutePath}")
    } else {
        ToastUtil.show(this, "保存失败")
    }
}
