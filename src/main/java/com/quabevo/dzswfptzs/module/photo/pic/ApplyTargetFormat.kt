/*
 * Invoking this hands the fragment itself and the target format index to the fragment's saveImage.
 */
package com.quabevo.dzswfptzs.module.photo.pic

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

class ApplyTargetFormat(
    private val fragment: PictureTypeFragment,
    private val targetFormatIndex: Int?
) {
    suspend operator fun invoke(dialogContent: QMUITipDialog) {
        fragment.saveImage(fragment, targetFormatIndex!!)
    }
}
