/*
 * Shows a short toast with a fixed message in the given context.
 */
package com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd

import android.content.Context
import android.widget.Toast

fun showSaveSuccessToast(context: Context) {
    Toast.makeText(context, "图片已保存至相册", Toast.LENGTH_SHORT).show()
}
