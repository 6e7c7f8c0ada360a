package com.quabevo.dzswfptzs.data.bean

/**
 * 识别结果
 */
data class InvoiceResult(val words_result: Invoice?)
