/*
 * Turns an invoice into something displayable. When pdfPage is 0 it returns the stored localPath
 * itself; otherwise it returns a bitmap of one rendered PDF page. pdfPage is one-based, so page 3
 * opens renderer index 2. The file is opened read-only through the content resolver from the URI
 * held in localPath, and a null descriptor yields null. Mode 0 returns null for a null invoice,
 * while any other mode dereferences it with !! and throws.
 */
package com.selmebex.module.home.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import com.quabevo.dzswfptzs.data.bean.Invoice

class InvoiceThumbnailLoader(val context: Context, val mode: Int) :
    Function1<Invoice?, Any?> {

    override fun invoke(invoice: Invoice?): Any? {
        when(mode) {
            0 -> {
                if(invoice == null) {
                    return null
                } else {
                    if(invoice.pdfPage == 0) {
                        return invoice.localPath
                    } else {
                        // use closes the descriptor on every exit path, including the early return
                        // of the bitmap from inside the block.
                        context.contentResolver.openFileDescriptor(Uri.parse(invoice.localPath), "r")?.use {
                            val renderer = PdfRenderer(it)
                            val page = renderer.openPage(invoice.pdfPage - 1)
                            // The bitmap takes the page's reported width and height with no
                            // scaling; a 612 by 792 page gives a 612x792 ARGB_8888 bitmap of about
                            // 1.9 MB.
                            val bitmap =
                                Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
                            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                            // The page is closed before the renderer because PdfRenderer keeps one
                            // page open at a time and refuses to close while a page is still open.
                            page.close()
                            renderer.close()
                            return bitmap
                        }
                        return null
                    }
                }
            }
        }

        if (invoice!!.pdfPage == 0) {
            return invoice.localPath
        } else {
            // Same steps as mode 0, with the null descriptor check written out instead of a safe
            // call.
            val it = context.contentResolver.openFileDescriptor(Uri.parse(invoice.localPath), "r")

            if (it != null) {
                it.use {
                    val renderer = PdfRenderer(it)
                    val page = renderer.openPage(invoice.pdfPage - 1)
                    val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    page.close()
                    renderer.close()
                    return bitmap
                }
            } else {
                return null
            }
        }
    }
}
