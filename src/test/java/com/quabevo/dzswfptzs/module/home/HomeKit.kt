/*
 * Gives the Home-tab tests their fixtures and driving helpers: generated QR pictures, hand-built
 * PDFs, files in the cache, direct reads and writes through the app's Room DAOs, and looper-driven
 * waits, taps and activity results. The three shadows replace native PDF code that is absent here:
 * ShadowPdfDocument writes its pages through pdf, and ShadowPdfRenderer counts pages in files of
 * that shape. Database and OCR work finish on other threads, so callers pair each action with
 * waitFor.
 */
package com.quabevo.dzswfptzs.module.home

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.pdf.PdfDocument
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import androidx.room.RoomSQLiteQuery
import app.db.FolderDao_Impl
import app.db.FolderQueryCallable
import app.db.InvoiceDao_Impl
import app.db.InvoiceSingleQueryCallable
import app.res2.AppComponentImpl
import com.quabevo.dzswfptzs.App
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.hftn.base.base.FragmentAttachActivity
import com.quabevo.dzswfptzs.data.bean.Folder
import com.quabevo.dzswfptzs.data.bean.Invoice
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import standin.BaiduOcrServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.OutputStream
import java.time.Duration
import javax.imageio.ImageIO

/** What the Home tab's tests share: the OCR stand-in, pictures and PDFs carrying invoice codes, the host's parts. */
object HomeKit {
    val app: App get() = ApplicationProvider.getApplicationContext()
    /**
     * The component is read again on every use, and the cast fails if the app's generated
     * component is not AppComponentImpl.
     */
    val component get() = app.generatedComponent() as AppComponentImpl

    /** Starts the OCR stand-in on a free loopback port and points the app at it. */
    fun startOcr(): HttpServer = BaiduOcrServer.start(0).also { AppComponentImpl.ocrBaseUrl = "http://127.0.0.1:${it.address.port}/" }

    /** The text of an invoice's QR code: type, code, number, amount, date, check code. */
    fun code(type: String, code: String, num: String, amount: String, date: String, check: String) =
        "01,$type,$code,$num,$amount,$date,$check,A1B2,"

    /** A white picture showing [text] as a QR code (none when null), as [format]. */
    fun picture(text: String?, format: String = "png"): ByteArray {
        val image = BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB)
        // The matrix is requested at 300 by 300 and drawn at offset 50, leaving a 50-pixel white
        // margin on every side of the 400-pixel square; the bounds check keeps its indices within
        // 0 to 299.
        val matrix = text?.let { QRCodeWriter().encode(it, BarcodeFormat.QR_CODE, 300, 300) }
        for (x in 0 until 400) for (y in 0 until 400) {
            val dark = matrix != null && x in 50 until 350 && y in 50 until 350 && matrix[x - 50, y - 50]
            image.setRGB(x, y, if (dark) 0 else 0xffffff)
        }
        return ByteArrayOutputStream().also { ImageIO.write(image, format, it) }.toByteArray()
    }

    /** A PDF whose pages each show one JPEG picture. */
    fun pdf(vararg jpegs: ByteArray): ByteArray {
        val out = ByteArrayOutputStream()
        val w = { s: String -> out.write(s.toByteArray(Charsets.ISO_8859_1)) }
        w("%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n2 0 obj << /Type /Pages /Count ${jpegs.size} /Kids [")
        w(jpegs.indices.joinToString(" ") { "${3 + 3 * it} 0 R" } + "] >> endobj\n")
        jpegs.forEachIndexed { i, jpeg ->
            val p = 3 + 3 * i
            // Each page takes three objects: p is the page, p + 1 the image and p + 2 the content
            // stream. For i = 1, p is 6, so the objects are 6, 7 and 8, and two pictures give Kids
            // [3 0 R 6 0 R].
            w("$p 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 400 400] /Resources << /XObject << /Im0 ${p + 1} 0 R >> >> /Contents ${p + 2} 0 R >> endobj\n")
            // DCTDecode lets the JPEG bytes go into the stream unchanged; the image is declared
            // 400 by 400.
            w("${p + 1} 0 obj << /Type /XObject /Subtype /Image /Width 400 /Height 400 /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length ${jpeg.size} >>\nstream\n")
            out.write(jpeg)
            // Length 30 is the byte count of the drawing line, which scales the image to the whole
            // 400-point page. ISO-8859-1 writes each character as one byte, so character and byte
            // counts agree.
            w("\nendstream endobj\n${p + 2} 0 obj << /Length 30 >>\nstream\nq 400 0 0 400 0 0 cm /Im0 Do Q\nendstream endobj\n")
        }
        w("trailer << /Root 1 0 R >>\n%%EOF\n")
        return out.toByteArray()
    }

    fun file(name: String, bytes: ByteArray): Uri = Uri.fromFile(File(app.cacheDir, name).apply { writeBytes(bytes) })

    /** Runs the main looper until [done] holds: the database and the stand-in answer from other threads. */
    fun waitFor(done: () -> Boolean) {
        // Runs at most 500 rounds with a 10 ms sleep each, about five seconds plus idling. The
        // looper is idled before each check, so results posted back from other threads are
        // delivered first.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /** Answers what [activity] last started for a result (a picker, the camera) as the host does. */
    fun answer(activity: ComponentActivity, data: Intent?, resultCode: Int = Activity.RESULT_OK) {
        // The for-result record comes from its own queue. If the same intent also heads the plain
        // started queue, it is popped there too, so later nextStartedActivity reads do not see it.
        val started = shadowOf(activity).nextStartedActivityForResult
        if (shadowOf(activity).peekNextStartedActivity() == started.intent) shadowOf(activity).nextStartedActivity
        // Dispatching through the registry with the recorded request code reaches the callback the
        // activity registered, and idling then runs whatever that callback posts.
        activity.activityResultRegistry.dispatchResult(started.requestCode, resultCode, data)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The page the last click started, with its controller (to close it as the user leaves). */
    fun nextController() = Robolectric.buildActivity(FragmentAttachActivity::class.java, shadowOf(app).nextStartedActivity).setup()

    /** Leaves the page: finishes and destroys its activity, clearing its view models. */
    fun leave(page: ActivityController<*>) {
        page.get().finish()
        // finish comes first so the activity reports isFinishing while the controller walks it
        // down through pause, stop and destroy in lifecycle order.
        page.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun folders(): List<Folder> = runBlocking(Dispatchers.IO) {
        // Runs on Dispatchers.IO because Room refuses queries on the main thread, and
        // Robolectric's test thread is that thread. The raw query reads every folder row.
        FolderQueryCallable(component.folderDao.get() as FolderDao_Impl, RoomSQLiteQuery.acquire("SELECT * FROM folder", 0)).call()
    }

    /** Clicks the view showing [text] in [root] (by default the latest dialog's). */
    fun tap(text: String, root: View? = null) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) // a frame: lists lay out their rows
        val found = ArrayList<View>()
        (root ?: ShadowDialog.getLatestDialog().window!!.decorView).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // An exact text match wins, because findViewsWithText also matches case-insensitive
        // containment; first throws when nothing matches.
        var view = found.firstOrNull { (it as? TextView)?.text == text } ?: found.first()
        // Climbs to the nearest ancestor that has a click listener. If none has one, the topmost
        // view reached is clicked.
        while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Only path, number, amount, seller, folder and update time come from arguments, and the other
     * fields are fixed. folder defaults to 1.
     */
    fun invoice(path: String, num: String, seller: String, amount: String, folder: Long = 1, updateTime: Long = System.currentTimeMillis()) =
        Invoice(path, num, amount, "", "", "", null, "0440", "2026年01月05日", "电子普通发票", null, "", "buyer", "", seller, "", "", null,
            "1.00", 0, updateTime, folder)

    fun save(vararg invoices: Invoice) = runBlocking(Dispatchers.IO) { invoices.forEach { component.invoiceDao.get().insert(it) } }

    fun saved(path: String): Invoice? = runBlocking(Dispatchers.IO) {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM Invoice WHERE localPath = ?", 1).apply { bindString(1, path) }
        InvoiceSingleQueryCallable(component.invoiceDao.get() as InvoiceDao_Impl, query).call()
    }
}

/** The platform's PDF page count (native, absent here): the file's page objects. */
@Implements(PdfRenderer::class)
class ShadowPdfRenderer {
    private var pages = 0

    @Implementation
    fun __constructor__(input: ParcelFileDescriptor) {
        // Counts page objects across the whole file. The lookahead skips /Pages, so a two-picture
        // file from pdf counts 2.
        pages = Regex("/Type\\s*/Page(?!s)").findAll(FileInputStream(input.fileDescriptor).readBytes().toString(Charsets.ISO_8859_1)).count()
    }

    @Implementation
    fun getPageCount() = pages

    @Implementation
    fun close() {}
}

/** The platform's PDF writer (native, absent here): each page drawn on a bitmap, written as a JPEG page. */
@Implements(PdfDocument::class)
class ShadowPdfDocument {
    private val pages = ArrayList<Bitmap>()

    @Implementation
    fun __constructor__() {}

    @Implementation
    fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page {
        val bitmap = Bitmap.createBitmap(info.pageWidth, info.pageHeight, Bitmap.Config.ARGB_8888).also { pages += it }
        // Each page gets its own bitmap at the page-info size, kept in start order. A real
        // PdfDocument.Page is built by reflection around a Canvas on that bitmap, so the app's
        // drawing lands on the bitmap and finishPage has nothing to do.
        return ReflectionHelpers.callConstructor(PdfDocument.Page::class.java,
            ClassParameter.from(Canvas::class.java, Canvas(bitmap)), ClassParameter.from(PdfDocument.PageInfo::class.java, info))
    }

    @Implementation
    fun finishPage(page: PdfDocument.Page) {}

    /**
     * Each bitmap becomes a JPEG at quality 90 and then one page of pdf's output, in the order the
     * pages were started.
     */
    @Implementation
    fun writeTo(out: OutputStream) = out.write(HomeKit.pdf(*pages.map { page ->
        ByteArrayOutputStream().also { page.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
    }.toTypedArray()))

    @Implementation
    fun close() {}
}

/** The PDF view's native renderer (absent here): loading reports the document loaded at once. */
@Implements(PDFView.Configurator::class)
class ShadowPdfConfigurator {
    @RealObject
    lateinit var real: PDFView.Configurator

    /**
     * Reads the listener set on the real configurator and reports one page loaded; nothing is
     * drawn.
     */
    @Implementation
    fun load() = ReflectionHelpers.getField<OnLoadCompleteListener>(real, "onLoadCompleteListener").loadComplete(1)
}
