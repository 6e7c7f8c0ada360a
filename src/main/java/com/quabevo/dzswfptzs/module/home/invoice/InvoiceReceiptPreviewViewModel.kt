/*
 * Loads one invoice by its local file path as self-refreshing LiveData and derives from it the
 * amount in Chinese capital numerals and a thumbnail image. The invoice LiveData re-queries
 * whenever the Invoice table changes, and both derived values are computed again on each emission.
 * fillData is passed straight through from saved state.
 */
package com.quabevo.dzswfptzs.module.home.invoice

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.room.RoomSQLiteQuery
import com.selmebex.module.home.image.InvoiceThumbnailLoader
import app.db.InvoiceDao
import app.db.InvoiceDao_Impl
import app.db.InvoiceSingleQueryCallable
import java.util.Locale

class InvoiceReceiptPreviewViewModel(
    savedStateHandle: SavedStateHandle,
    dao: InvoiceDao,
    context: Context
) : ViewModel() {
    /**
     * Backed by the saved-state key, so values set here are kept across process recreation.
     */
    val fillData = savedStateHandle.getLiveData<InvoiceReceiptViewModel.FillData>("fillData")
    val invoice = run {
        // Throws if the "invoicePath" argument is absent.
        val localPath = savedStateHandle.get<String>("invoicePath")!!
        // Any other InvoiceDao fails this cast; the generated implementation is needed to reach
        // its database.
        val daoImpl = dao as InvoiceDao_Impl
        // 按本地路径查询发票，Invoice 表变化时重新查询
        val query = RoomSQLiteQuery.acquire("SELECT * FROM Invoice WHERE localPath = ?", 1)
        // Index 1 is the only placeholder, matching the one argument the query was acquired with.
        query.bindString(1, localPath)
        // Re-runs the query whenever the Invoice table changes; false means the callable is not
        // run inside a transaction.
        daoImpl.__db.invalidationTracker.createLiveData(
            arrayOf("Invoice"), false, InvoiceSingleQueryCallable(daoImpl, query)
        )
    }
    val chineseAmount = invoice.map { invoice ->
        toChineseAmount(invoice.AmountInFiguers.toDouble())
    }

    companion object {
        // 金额转中文大写
        @JvmStatic
        fun toChineseAmount(amount: Double): String {
            val chineseNumber = arrayOf("零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖")
            // Indexed by digit position from the right: 0 is ones, 1 to 3 are 拾佰仟, 4 is 万, 5 to 7
            // are 拾佰仟 again and 8 is 亿.
            val chineseUnitSection = arrayOf("", "拾", "佰", "仟", "万", "拾", "佰", "仟", "亿")
            if (amount < 0) {
                // -5 gives 负伍圆整.
                return "负${toChineseAmount(-amount)}"
            }
            // Locale.CHINA keeps '.' as the decimal separator, so the split below yields two
            // parts, e.g. "12.30".
            val strAmount = String.format(Locale.CHINA, "%.2f", amount)
            val parts = strAmount.split(".")
            val integerPart = parts[0]
            val decimalPart = parts[1]
            // 处理整数部分
            val integerChinese = StringBuilder()

            // Digits are read from the right, so i indexes the unit; over nine integer digits run
            // past chineseUnitSection.
            for (i in integerPart.indices) {
                // The ones digit is i = 0, so 12 writes 贰 first and then inserts 壹拾 in front of
                // it, giving 壹拾贰.
                val digit = integerPart[integerPart.length - 1 - i].toString().toInt()
                if (digit != 0) {
                    // 当前位不为零
                    integerChinese.insert(0, chineseUnitSection[i])
                    integerChinese.insert(0, chineseNumber[digit])
                } else if (i == 4 && integerPart.dropLast(5).takeLast(3).any { it != '0' }) {
                    // A zero 万 digit keeps its unit while a higher digit of that section is not
                    // zero, so 100000 gives 壹拾万.
                    integerChinese.insert(0, chineseUnitSection[i])
                } else {
                    // 当前位为零
                    if (integerChinese.length > 0 && integerChinese[0] != '零' && integerChinese[0] != '万') {
                        // A zero adds one 零 only after a lower nonzero digit has been written, so
                        // trailing zeros add nothing. For 1001 the steps give 壹, then 零壹, then
                        // skip the next zero, then 壹仟零壹.
                        integerChinese.insert(0, chineseNumber[0])
                    }
                }
            }
            // An integer part of 0 reads 零, so 0 gives 零圆整.
            val correctIntegerChinese = integerChinese.toString().replace(
                "零{2,}".toRegex(), "零"
            ).ifEmpty { chineseNumber[0] }
            // 处理小数部分
            val decimalChinese = StringBuilder()
            // A zero 角 is dropped without a 零, so 1.05 gives 壹圆伍分 and 12.30 gives 壹拾贰圆叁角.
            if (decimalPart.length > 0) {
                // The two-decimal format always gives two decimal digits, so 0.5 becomes "0.50"
                // and reads 零圆伍角.
                val jiao = decimalPart[0].toString().toInt()
                if (jiao > 0) {
                    decimalChinese.append(chineseNumber[jiao])
                    decimalChinese.append("角")
                }
                if (decimalPart.length > 1) {
                    val fen = decimalPart[1].toString().toInt()
                    if (fen > 0) {
                        decimalChinese.append(chineseNumber[fen])
                        decimalChinese.append("分")
                    }
                }
            }
            // An empty decimal part marks a whole amount, so 100 gives 壹佰圆整.
            val correctDecimalChinese = decimalChinese.toString()
            return if (correctDecimalChinese.isNotEmpty()) {
                "$correctIntegerChinese" + "圆$correctDecimalChinese"
            } else {
                "${correctIntegerChinese}圆整"
            }
        }
    }

    /**
     * Builds a new loader for every emitted invoice and applies it, so the image follows each
     * re-query.
     */
    val invoiceImage = invoice.map { invoice ->
        InvoiceThumbnailLoader(context, 0)(invoice)
    }
}
