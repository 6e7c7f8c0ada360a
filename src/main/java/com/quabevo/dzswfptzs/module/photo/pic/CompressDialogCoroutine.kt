package com.quabevo.dzswfptzs.module.photo.pic

import com.qmuiteam.qmui.widget.dialog.i0_2

/**
 * 压缩对话框中执行的挂起任务，按最大大小保存压缩后的图片。
 */
class CompressDialogCoroutine(
    private val fragment: PictureSizeFragment,
    private val minKb: Int,
    private val maxKb: Int
) : suspend (i0_2) -> Unit {

    /**
     * Compression is driven by maxKb alone.
     */
    override suspend fun invoke(p1: i0_2) {
        fragment.saveAndCompress(maxKb)
    }
}
