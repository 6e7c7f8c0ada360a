package com.selmebex.module.home.image

import android.animation.ObjectAnimator
import util.ToastUtil

class RecognitionCoroutine(
    private val rotationAnimator: ObjectAnimator,
    private val fragment: ImageRecognitionFragment
) {
    suspend fun execute() {
        // The spinner stops before the suspending OCR call, so it is not shown during recognition.
        rotationAnimator.cancel()

        val viewModel = fragment.viewModel
        // Type 0 sends a single image. Any other type also sends the PDF page, which must be
        // non-null.
        if (viewModel.type.value == 0) {
            try {
                val result = viewModel.ocrModel.vatInvoice(viewModel.uri.value!!)
                viewModel.invoice.value = result
                // If copy is null, its folder is left unset and the recognised invoice is kept.
                viewModel.copy.value?.folder = 1
            } catch (e: Exception) {
                ToastUtil.showToast(fragment, "识别失败，请换张图片再试")
            }
        } else {
            try {
                val result = viewModel.ocrModel.vatInvoice(
                    viewModel.uri.value!!,
                    viewModel.page.value!!
                )
                viewModel.invoice.value = result
            } catch (e: Exception) {
                ToastUtil.showToast(fragment, "识别失败，请换张图片再试")
            }
        }
        // Runs after both success and caught failure, so the recognizing state always ends; only
        // a recognised invoice shows the result.
        viewModel.isResult.value = viewModel.invoice.value != null
        viewModel.isRecognizing.value = false
    }
}
