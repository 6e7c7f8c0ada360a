/*
 * Routes an activity result to one of three host fragments, chosen by the request code given at
 * construction. Code 0 finishes a camera capture on the home screen. Code 1 handles a document
 * picked on the recognition screen. Any other code adds picked image URIs to the invoice-add
 * screen's tag list. Each branch casts the fragment to the type it expects, so the code and the
 * host must match or the cast throws.
 */
package com.selmebex.module.home

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.activity.result.ActivityResultCallback
import com.hftn.base.base.BaseBindingFragment
import com.selmebex.module.home.image.ImageRecognitionFragment
import com.selmebex.module.home.image.RecognitionDialogListener
import com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd.InvoiceKeepAddFragment
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import navigation.ActivityUtils

class HomeActivityResultCallback(private val fragment: BaseBindingFragment<*>, private val requestCode: Int) :
    ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        when (requestCode) {
            0 -> {
                // The TakePicture contract only reports success, so the photo location comes from
                // the URI the home fragment stored before the camera was launched.
                if (result as Boolean) {
                    val uri = (fragment as HomeFragment).currentPhotoUri
                    if (uri != null) {
                        ActivityUtils.openInvoicePage(fragment, 0, null, uri.toString())
                    }
                }
            }
            1 -> {
                val uri = result as Uri?
                if (uri != null) {
                    val photoFragment = fragment as ImageRecognitionFragment
                    try {
                        val contentResolver = photoFragment.requireContext().contentResolver
                        // This keeps read access after restarts; if it or the page count throws,
                        // the catch shows the document directly instead of offering the page
                        // sheet.
                        contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        val pageCount = photoFragment.countPdfPages(uri)
                        if (pageCount > 0) {
                            QMUIBottomSheet.BottomListSheetBuilder(photoFragment.requireContext())
                                .setTitle("选择发票所在页码")
                                .setCancelText("取消").setAddCancelBtn(true).apply {
                                    // There is one sheet item per page: a page count of 3 gives
                                    // three items labelled 1 to 3, and the listener is given the
                                    // same URI.
                                    for (i in 0 until pageCount) {
                                        addItem("第${i + 1}页")
                                    }
                                }
                                .setOnSheetItemClickListener(RecognitionDialogListener(photoFragment, uri)).build()
                                .show()
                        }
                    } catch (e: Exception) {
                        e.message
                        photoFragment.showPdf(uri)
                    }
                    // This flag is set on both the sheet path and the fallback path.
                    photoFragment.viewModel.pdfSelected.value = true
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val uris = result as List<Uri>
                if (!uris.isEmpty()) {
                    val invoiceKeepAddFragment = fragment as InvoiceKeepAddFragment
                    val tagCount = invoiceKeepAddFragment.viewModel.tags.value?.size ?: 0
                    // For example, with 2 tags and 4 picked URIs, remaining is 1, so one URI is
                    // added and the toast below is shown because 4 > 1.
                    val remaining = 3 - tagCount
                    uris.take(remaining).forEach {
                        val viewModel = invoiceKeepAddFragment.viewModel
                        val path = it.toString()
                        val paths = viewModel.tags.value ?: ArrayList()
                        // At most three images are kept
                        if (paths.size < 3) {
                            paths.add(path)
                            // The list is changed in place and then reassigned, so observers of
                            // the live value are notified.
                            viewModel.tags.value = paths
                            viewModel.updateHasTags()
                        }
                    }
                    if (uris.size > remaining) {
                        Toast.makeText(invoiceKeepAddFragment.context, "最多只能上传3张，已自动忽略多余图片", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }
}
