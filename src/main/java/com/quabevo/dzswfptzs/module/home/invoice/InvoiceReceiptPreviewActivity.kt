/*
 * Shows a data-bound receipt preview and exports its mainContent layout as a picture or a PDF.
 * Tapping export opens a bottom sheet, and the tag of the chosen item picks which save helper
 * runs. Each helper draws the laid-out view onto a white canvas of the view's width and height. It
 * writes the result to a fixed file name in the external cache, so each export replaces the
 * previous file of the same kind. A toast then shows the file path, and back finishes the host
 * activity.
 */
package com.quabevo.dzswfptzs.module.home.invoice

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.pdf.PdfDocument
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.core.graphics.createBitmap
import androidx.fragment.app.viewModels
import com.quabevo.dzswfptzs.databinding.ActivityInvoiceReceiptPreviewBinding
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import app.res2.DrawableRes
import app.res2.ViewIds
import util.ToastUtil

@AndroidEntryPoint
class InvoiceReceiptPreviewActivity : Hilt_InvoiceReceiptPreviewActivity<ActivityInvoiceReceiptPreviewBinding>(), View.OnClickListener {

    private val viewModel by viewModels<InvoiceReceiptPreviewViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding().vm = viewModel
        binding().onClick = this
    }

    /**
     * The layout must already be laid out with a width and height above zero, because creating a
     * bitmap with a zero dimension throws.
     */
    fun saveLayoutAsImage(layout: LinearLayout): File {
        val bitmap = createBitmap(layout.width, layout.height, Bitmap.Config.ARGB_8888)
        // A new ARGB_8888 bitmap starts transparent and JPEG has no alpha channel, so without this
        // fill the empty areas would not come out white.
        val canvas = Canvas(bitmap).apply { drawColor(Color.WHITE) } // 设置背景色为白色
        layout.draw(canvas)

        val file = File(requireContext().externalCacheDir, "tempShare.jpg")
        if (!file.exists()) file.createNewFile()
        file.outputStream().use {
            // Quality 100 is the highest setting, but the JPEG is still lossy.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
            it.flush()
        }
        return file
    }

    /** Draws the laid-out layout as the one page of a PDF in the external cache and returns that file. */
    fun saveLayoutAsPdf(layout: LinearLayout): File {
        val document = PdfDocument()
        // PDF pages are measured in points, at 72 per inch, so a view 1080 pixels wide gives a
        // page 1080 points, or 15 inches, wide.
        val page = document.startPage(PdfDocument.PageInfo.Builder(layout.width, layout.height, 1).create())
        page.canvas.drawColor(Color.WHITE)
        layout.draw(page.canvas)
        document.finishPage(page)
        val file = File(requireContext().externalCacheDir, "tempShare.pdf")
        // The page must be finished before writeTo, and the document is closed only after it has
        // been written.
        file.outputStream().use { document.writeTo(it) }
        document.close()
        return file
    }

    override fun onClick(v: View) {
        when (v.id) {
            ViewIds.export -> {
                QMUIBottomSheet.BottomListSheetBuilder(requireContext()).run {
                    setTitle("导出单据")
                    setAddCancelBtn(true)
                    setCancelText("取消")
                    addItem(DrawableRes.icon_tpdc, "导出为图片", "1")
                    addItem(DrawableRes.icon_pdf, "导出为PDF", "2")
                    // "1" saves the receipt page as a picture, "2" as a PDF.
                    setOnSheetItemClickListener { dialog, _, _, tag ->
                        dialog.dismiss()
                        val main = binding().mainContent
                        // Any tag other than "1" falls through to the PDF branch.
                        val file = if (tag == "1") saveLayoutAsImage(main) else saveLayoutAsPdf(main)
                        ToastUtil.showToast(this@InvoiceReceiptPreviewActivity, "已导出到" + file.path)
                    }
                    build().show()
                }
            }

            ViewIds.back -> activity?.finish()
        }
    }
}
