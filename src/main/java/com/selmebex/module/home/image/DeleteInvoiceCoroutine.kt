/*
 * Calls delete on the given fragment's view model from a suspending execute method.
 */
package com.selmebex.module.home.image

class DeleteInvoiceCoroutine(private val fragment: ImageRecognitionFragment) {
    suspend fun execute(){
        fragment.viewModel.delete()
    }
}
