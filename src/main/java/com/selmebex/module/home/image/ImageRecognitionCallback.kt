/*
 * Reacts to changes in the fragment's view-model fields by setting the page title, loading an
 * image or a PDF page into the fragment, or starting a recognition run with a spinning indicator.
 * Each instance handles one field, and invoke casts the incoming value to that field's type. The
 * recognition branch hands its running animator to RecognitionCoroutine, which cancels it, runs
 * OCR and stores the result.
 */
package com.selmebex.module.home.image

import android.animation.ObjectAnimator
import android.net.Uri
import android.view.animation.LinearInterpolator
import androidx.lifecycle.lifecycleScope
import com.quabevo.dzswfptzs.data.bean.Invoice
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.ToastUtil

/**
 * index selects which view-model field this callback observes, and so how value is cast.
 */
class ImageRecognitionCallback(private val fragment: ImageRecognitionFragment, private val index: Int):
    (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val viewModel = fragment.viewModel
        when (index) {
            0 -> {//标题
                viewModel.title.value =
                    when (value as Int?) {
                        0 -> "图片识别"
                        1 -> "PDF识别"
                        else -> "发票详情"
                    }
            }

            1 -> {//图片列表
                // The list must be non-empty with a String first element, and only that first
                // entry is loaded.
                val list = value as List<*>
                fragment.loadImage(list[0] as String)
            }

            2 -> {//图片
                // A null or blank uri is skipped, and loading happens only while type is 0 and
                // isImage is not already true.
                val uri = value as String?
                if (!uri.isNullOrBlank() && viewModel.type.value == 0 && viewModel.isImage.value != true) {
                    fragment.loadImage(uri)
                }
            }

            3 -> {//pdf
                val invoice = value as Invoice?
                if (invoice != null && viewModel.type.value == -1) {
                    // A page above 0 renders the file as a PDF at that page, while 0 or less loads
                    // localPath as an image instead.
                    if (invoice.pdfPage > 0) {
                        try {
                            val uri = Uri.parse(invoice.localPath)
                            // isPdf stops a second render, and since it is set only after showPdf,
                            // a throwing showPdf leaves it false and shows the error toast.
                            if (viewModel.isPdf.value == true) return
                            viewModel.page.value = invoice.pdfPage
                            fragment.showPdf(uri)
                            viewModel.isPdf.value = true
                            viewModel.isImage.value = false
                        } catch (e: Exception) {
                            ToastUtil.showToast(fragment, "PDF文件加载出错")
                        }

                    } else {
                        fragment.loadImage(invoice.localPath)
                    }
                }
            }

            else -> {
                // Any index other than 0 to 3 starts recognition, and the recognizing flag is set
                // before the indicator spins.
                viewModel.isRecognizing.value = true
                val animator = ObjectAnimator.ofFloat(
                    fragment.binding.recognizeIng,
                    "rotation",
                    0f,
                    360f
                ).apply {
                    // One full turn every 500 ms at constant speed, repeating until cancelled.
                    duration = 500
                    repeatCount = ObjectAnimator.INFINITE
                    interpolator = LinearInterpolator()
                }

                animator.start()
                // Recognition starts 2000 ms later. It runs in the fragment's lifecycleScope, so
                // it is cancelled if the fragment is destroyed, and the animator is then cancelled.
                fragment.lifecycleScope.launch {
                    try {
                        delay(2000)
                    } catch (e: CancellationException) {
                        animator.cancel()
                        throw e
                    }
                    // RecognitionCoroutine cancels this animator before calling OCR.
                    RecognitionCoroutine(animator, fragment).execute()
                }
            }
        }
    }
}
