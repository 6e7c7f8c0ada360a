/*
 * Shows a short toast with a fixed prefix followed by the exception's message.
 */
package com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd

import android.widget.Toast

fun showSaveFailureToast(context: InvoiceKeepAddFragment, exception: Exception) {
    Toast.makeText(context.context, "保存失败: ${exception.message}", Toast.LENGTH_SHORT).show()
}
