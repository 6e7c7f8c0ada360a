/*
 * Robolectric checks on invoice recognition from four sources: a gallery picture, a camera photo,
 * one chosen page of a PDF, and a picture with no code. Each test builds a picture holding a code
 * from `HomeKit.code`. It hands it to the page as a picked result, then runs `recognise`. The
 * shown fields and the record saved under the source URI string are compared with the values put
 * into the code. `ocr` is started for each test instance and stopped in `stop` after every test.
 * PDF rendering goes through the shadow classes named in `@Config`.
 */
package com.selmebex.module.home.image

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import com.quabevo.dzswfptzs.AppLauncher
import com.quabevo.dzswfptzs.R
import com.quabevo.dzswfptzs.module.home.HomeKit
import com.quabevo.dzswfptzs.module.home.HomeKit.app
import com.quabevo.dzswfptzs.module.home.HomeKit.code
import com.quabevo.dzswfptzs.module.home.HomeKit.picture
import com.quabevo.dzswfptzs.module.home.HomeTiles
import com.quabevo.dzswfptzs.module.home.ShadowPdfConfigurator
import com.quabevo.dzswfptzs.module.home.ShadowPdfRenderer
import com.selmebex.module.home.HomeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfRenderer::class, ShadowPdfConfigurator::class], instrumentedPackages = ["com.github.barteksc.pdfviewer"])
class RecognitionTest {
    /**
     * JUnit creates a new instance for every test, so each test starts its own `ocr` and `stop`
     * ends it.
     */
    private val ocr = HomeKit.startOcr()

    @After
    fun stop() = ocr.stop(0)

    /** "开始识别": the rewarded ad, the spinner's 2 s, then the stand-in's answer. */
    private fun recognise(page: ImageRecognitionFragment) {
        HomeTiles.click(page.binding.button1)
        // `idleFor` moves the paused main looper's clock forward 2 s and runs every task scheduled
        // in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Waits for the flag to drop, which happens on failure as well as success, so the failure
        // test also uses this.
        HomeKit.waitFor { page.viewModel.isRecognizing.value == false }
    }

    /**
     * The texts of the TextViews that are actually shown.
     */
    private fun shown(page: ImageRecognitionFragment) =
        HomeTiles.views(page.requireView()).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

    @Test
    fun aGalleryPictureIsRecognisedIntoFolderOneAndShown() {
        // Both read permissions are granted, covering `READ_MEDIA_IMAGES` on newer Android levels
        // and `READ_EXTERNAL_STORAGE` on older ones.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE)
        val page = HomeTiles.open("图片识别") as ImageRecognitionFragment
        HomeTiles.click(page.binding.imageUpload)
        // The test expects the type `10` to appear as 电子普通发票, and the date `20260105` to appear as
        // 2026年01月05日.
        val uri = HomeKit.file("invoice.png", picture(code("10", "044031900111", "12345678", "256.30", "20260105", "59386027114590231145")))
        HomeKit.answer(page.requireActivity(), Intent().setData(uri))
        // The picked picture must be shown, with the start button enabled, before recognition
        // begins.
        assertTrue(page.binding.imageview.isVisible && page.binding.button1.isEnabled)

        recognise(page)
        // On success the button turns into 生成单据; the failure test shows it stays 开始识别.
        assertEquals("生成单据", page.binding.button1.text)
        assertTrue(shown(page).containsAll(listOf("电子普通发票", "044031900111", "12345678", "256.30", "2026年01月05日")))
        val saved = HomeKit.saved(uri.toString())!!
        // The record is stored under the URI string in folder 1. `CheckCode` takes the code's last
        // value, and `SellerName` is empty because the code holds no seller.
        assertEquals(listOf(1L, "59386027114590231145", ""), listOf(saved.folder, saved.CheckCode, saved.SellerName))
        // Exactly one folder, id 1, exists afterwards.
        assertEquals(listOf(1L), HomeKit.folders().map { it.id })
    }

    @Test
    fun aCameraPhotoIsShownAndRecognised() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val home = AppLauncher.openTab(AppLauncher.launchMain().get(), R.id.radio_1, "HomeFragment") as HomeFragment
        // The tile is found by its label. The clickable view is taken as the first child of the
        // label's parent.
        val tile = HomeTiles.views(home.requireView()).first { it is TextView && it.text == "拍照识别" }
        HomeTiles.click((tile.parent as ViewGroup).getChildAt(0))
        // the camera writes its photo into the row the app made for it
        val photo = picture(code("04", "3200191130", "00452817", "1080.00", "20251231", "10293847561029384756"), "jpg")
        // This must come after the click: `currentPhotoUri` is read with `!!`, so the home page
        // must have set it by then. Reads of that URI then return the photo bytes.
        shadowOf(app.contentResolver).registerInputStreamSupplier(home.currentPhotoUri!!) { ByteArrayInputStream(photo) }
        // A null result, as a camera capture gives, so the picture is taken from the URI the home
        // page set.
        HomeKit.answer(home.requireActivity(), null)

        val page = HomeTiles.nextPage() as ImageRecognitionFragment
        assertTrue(page.binding.imageview.isVisible && page.binding.button1.isEnabled)
        recognise(page)
        assertTrue(shown(page).containsAll(listOf("增值税普通发票", "3200191130", "00452817", "1080.00", "2025年12月31日")))
        // The record is stored under the camera URI string.
        assertEquals("00452817", HomeKit.saved(home.currentPhotoUri.toString())!!.InvoiceNum)
    }

    @Test
    fun theChosenPageOfAPdfIsRecognised() {
        val page = HomeTiles.open("PDF识别") as ImageRecognitionFragment
        assertTrue("PDF识别" in shown(page))
        HomeTiles.click(page.binding.imageUpload)
        // The two pages differ in number, amount, date and last value, so the shown fields reveal
        // which page was read.
        val first = picture(code("10", "011002300211", "11110000", "12.00", "20260101", "1"), "jpg")
        val second = picture(code("10", "011002300211", "22220000", "34.50", "20260102", "2"), "jpg")
        val uri = HomeKit.file("invoices.pdf", HomeKit.pdf(first, second))
        HomeKit.answer(page.requireActivity(), Intent().setData(uri))
        // Picks the second page in the page chooser.
        HomeKit.tap("第2页")
        // 100 ms on the main looper lets the PDF view settle before its visibility is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(page.binding.pdfView.isVisible && page.binding.button1.isEnabled)

        recognise(page)
        assertTrue(shown(page).containsAll(listOf("22220000", "34.50", "2026年01月02日")))
        // `pdfPage` is 1-based, matching the 第2页 label that was chosen.
        assertEquals(2, HomeKit.saved(uri.toString())!!.pdfPage)
    }

    @Test
    fun aPictureWithoutACodeIsAFailedRecognitionAndSavesNothing() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE)
        val page = HomeTiles.open("图片识别") as ImageRecognitionFragment
        HomeTiles.click(page.binding.imageUpload)
        // `picture(null)` holds no code, so recognition must fail.
        val uri = HomeKit.file("blank.png", picture(null))
        HomeKit.answer(page.requireActivity(), Intent().setData(uri))
        recognise(page)
        // On failure a toast asks for another picture, the button stays 开始识别, copy stays hidden
        // and no record is saved.
        assertEquals("识别失败，请换张图片再试", ShadowToast.getTextOfLatestToast())
        assertEquals("开始识别", page.binding.button1.text)
        assertFalse(page.binding.buttonCopy.isVisible)
        assertNull(HomeKit.saved(uri.toString()))
    }
}
