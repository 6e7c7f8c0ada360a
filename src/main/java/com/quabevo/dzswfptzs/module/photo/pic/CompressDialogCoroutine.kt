/*
 * Suspending action run with a tip dialog that calls the fragment's saveAndCompress with maxKb,
 * the upper size limit in KB.
 */
package com.quabevo.dzswfptzs.module.photo.pic

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

/**
 * 压缩对话框中执行的挂起任务，按最大大小保存压缩后的图片。
 */
class CompressDialogCoroutine(
    private val fragment: PictureSizeFragment,
    private val minKb: Int,
    private val maxKb: Int
) : suspend (QMUITipDialog) -> Unit {

    override suspend fun invoke(dialog: QMUITipDialog) {
        fragment.saveAndCompress(maxKb)
    }
}
