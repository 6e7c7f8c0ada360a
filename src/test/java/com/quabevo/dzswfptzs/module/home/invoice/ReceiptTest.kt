/*
 * Follows an invoice from the folder list into the reimbursement receipt: the fields are filled,
 * the preview shows the amount in Chinese capitals, and both exports are checked for size.
 * ShadowPdfDocument is installed so the PDF export writes readable pages through HomeKit.pdf.
 */
package com.quabevo.dzswfptzs.module.home.invoice

import android.os.Looper
import android.widget.NumberPicker
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.quabevo.dzswfptzs.module.home.HomeKit
import com.quabevo.dzswfptzs.module.home.HomeKit.app
import com.quabevo.dzswfptzs.module.home.HomeTiles
import com.quabevo.dzswfptzs.module.home.ShadowPdfDocument
import com.selmebex.module.home.image.ImageRecognitionFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.BaiduOcrServer
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfDocument::class])
class ReceiptTest {
    @Test
    fun aReceiptIsFilledPreviewedWithTheAmountInCapitalsAndExported() {
        val path = HomeKit.file("a.png", HomeKit.picture(null)).toString()
        // 1000050.37 is used so the capitals need a zero between the wan and the tens.
        HomeKit.save(HomeKit.invoice(path, "11110001", "甲商贸", "1000050.37"))
        val history = HomeTiles.open("发票夹") as InvoiceHistoryFragment
        HomeKit.waitFor { history.viewModel.list.value?.size == 1 }
        HomeKit.tap("甲商贸", history.requireView())
        HomeTiles.click((HomeTiles.nextPage() as ImageRecognitionFragment).binding.button1)

        val fill = HomeTiles.nextPage() as InvoiceReceiptActivity
        // The three fields take description, person and place in that order, as the preview lines
        // below confirm.
        listOf("差旅报销", "张三", "上海").forEachIndexed { i, text -> HomeTiles.type(fill.requireView(), i, text) }
        HomeTiles.click(fill.binding().timeSelect)
        val wheels = HomeTiles.views(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<DateWheelLayout>().single()
        // The wheel layout's first three children are number pickers that take year, month and
        // day.
        listOf(2026, 3, 5).forEachIndexed { i, v -> (wheels.getChildAt(i) as NumberPicker).value = v }
        HomeKit.tap("确定")
        assertEquals("2026/03/05 00:00", fill.binding().timeSelect.text.toString())
        HomeTiles.click(fill.binding().confirm)

        val preview = HomeTiles.nextPage() as InvoiceReceiptPreviewActivity
        // 1000050.37 reads as 壹佰万 for one hundred wan, 零 for the empty thousands and hundreds, 伍拾
        // for fifty, then 圆, 叁角 and 柒分.
        HomeKit.waitFor { HomeTiles.views(preview.requireView()).any { it is TextView && it.text.toString() == "报销金额：壹佰万零伍拾圆叁角柒分" } }
        val shown = HomeTiles.views(preview.requireView()).filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(shown.containsAll(listOf("报销人：张三", "报销说明：差旅报销", "地点：上海", "时间：2026年03月05日", "发票金额：1000050.37")))

        val page = preview.binding().mainContent
        for (item in listOf("导出为图片", "导出为PDF")) {
            HomeTiles.click(preview.binding().export)
            // Advancing the clock 300 ms lets the export menu's dialog appear before tap reads the
            // latest dialog.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            HomeKit.tap(item)
        }
        val picture = ImageIO.read(File(app.externalCacheDir, "tempShare.jpg"))
        val pdf = File(app.externalCacheDir, "tempShare.pdf").readBytes()
        val pdfPage = ImageIO.read(BaiduOcrServer.pdfPicture(pdf, 1).inputStream())
        // Both exports are drawn at the content view's own size.
        assertEquals(listOf(page.width, page.height), listOf(picture.width, picture.height))
        assertEquals(listOf(page.width, page.height), listOf(pdfPage.width, pdfPage.height))
    }

    @Test
    fun capitalAmountsKeepTheWanUnitAndReadZeroAndCents() {
        val capitals = listOf(100000.0, 1000050.0, 10005.0, 0.0, 0.05, 12.34, 20.3).map { InvoiceReceiptPreviewViewModel.toChineseAmount(it) }
        // 100000 keeps 壹 before 拾 and keeps the 万 unit. A run of zeros reads as a single 零, and 整
        // appears only when there are no jiao and no fen.
        assertEquals(listOf("壹拾万圆整", "壹佰万零伍拾圆整", "壹万零伍圆整", "零圆整", "零圆伍分", "壹拾贰圆叁角肆分", "贰拾圆叁角"), capitals)
    }
}
