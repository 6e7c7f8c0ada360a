/*
 * Runs each job of the photo tab from the app's start. The jobs are the hot spec tiles, the spec
 * catalogue, ID photo making, format conversion, compression and turning a picture into a QR code.
 * Before each test, permissions are granted and two local HTTP servers are started on free ports.
 * Their addresses are put into system properties the app uses. Pictures come from `picture` in the
 * shared helpers, and pickers and the camera are answered through Robolectric's shadow activity.
 * Every output is checked in the gallery or the fake `MediaStore` by size, format, pixels or
 * bytes.
 */
package com.quabevo.dzswfptzs.module.photo

import android.Manifest
import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import com.app.module.photo.spec.InfoFragment
import com.app.module.photo.spec.MoreSpecFragment
import com.app.module.photo.spec.SpecFragment
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.quabevo.dzswfptzs.R
import com.quabevo.dzswfptzs.data.bean.PhotoSpec
import com.quabevo.dzswfptzs.module.photo.pic.CodeFragment
import com.quabevo.dzswfptzs.module.photo.pic.PictureSizeFragment
import com.quabevo.dzswfptzs.module.photo.pic.PictureTypeFragment
import java.io.ByteArrayOutputStream
import java.net.URL
import java.nio.file.Path
import kotlin.math.abs
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.MakeServer
import standin.UploadServer

/** Each job of the Photo tab from the app's start, with pictures made for it. */
@RunWith(RobolectricTestRunner::class)
class PhotoTabTest {
    /**
     * Kept in start order: index 0 is the upload server and index 1 the make server. Both are
     * stopped after each test.
     */
    private val servers = ArrayList<com.sun.net.httpserver.HttpServer>()

    /** The settings point the app at the stand-ins, started on free loopback ports. */
    @Before
    fun start() {
        // Granted up front, so no permission prompt stands between a click and the picker or
        // camera request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA,
            Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Port 0 lets the system choose a free port; the real one is read back from the server's
        // address.
        servers += UploadServer.start(0)
        // The spec list is read from the module's raw resource, with the path relative to the
        // module directory the tests run in.
        servers += MakeServer.start(0, Path.of("src/main/res/raw/idphoto_specs.json"))
        System.setProperty("photo.upload.url", "http://127.0.0.1:${servers[0].address.port}/api/")
        System.setProperty("photo.make.url", "http://127.0.0.1:${servers[1].address.port}/api/")
    }

    @After
    fun stop() = servers.forEach { it.stop(0) }

    @Test
    fun hotSpecsOpenTheirSpecPage() {
        val photo = photoTab()
        for ((tile, size) in listOf("二寸\n35×49mm" to "413×579px", "身份证\n26×32mm" to "358×441px")) {
            // `started` repeats the click until a page intent arrives, and the page built from it
            // must be a `SpecFragment`.
            val spec = page(started { view(photo, tile).performClick() }) as SpecFragment
            // `view` throws when no view contains the text, so this line checks the spec page
            // shows the pixel size.
            view(spec, size)
            // The spec's title is the tile's first line, before the newline.
            assertEquals(tile.substringBefore('\n'), spec.viewModel.photoSpec.value!!.title)
        }
    }

    @Test
    fun moreSpecsShowEachCategoryAndOpenATappedSpec() {
        val photo = photoTab()
        view(photo, "更多规格").performClick()
        val more = page(shadowOf(app).nextStartedActivity) as MoreSpecFragment
        // The categories load asynchronously, so the test waits for all five tabs.
        waitFor { more.binding.tabLayout.tabCount == 5 }
        val tabs = more.binding.tabLayout
        assertEquals(listOf("常用", "证件", "资格证", "考试", "签证"), (0 until 5).map { tabs.getTabAt(it)!!.text })
        for ((tab, title) in listOf(4 to "日本签证", 2 to "教师资格证")) {
            tabs.getTabAt(tab)!!.select()
            waitFor { found(more, title) }
            (view(more, title).parent as View).performClick()
            // The tapped spec travels to the next page as a `PhotoSpec` parcelable under "spec".
            assertEquals(title, shadowOf(app).nextStartedActivity.getParcelableExtra<PhotoSpec>("spec")!!.title)
        }
    }

    @Test
    fun anIdPhotoIsMadeFromAGalleryPictureOrACameraShotAndSavedToTheGallery() {
        val photo = photoTab()
        // 一寸 in PNG on blue from the gallery, 身份证 in the preset JPG on white from the camera.
        for ((tile, size, camera) in listOf(Triple("一寸\n25×35mm", 295 to 413, false), Triple("身份证\n26×32mm", 358 to 441, true))) {
            val spec = page(started { view(photo, tile).performClick() }) as SpecFragment
            if (!camera) {
                view(spec, "PNG").performClick()
                ((view(spec, "蓝色").parent as ViewGroup).getChildAt(0)).performClick()
                idle()
                assertEquals("blue" to "png", spec.viewModel.selectColor.value to spec.viewModel.selectFormat.value)
            }
            view(spec, if (camera) "拍照" else "从相册选择").performClick()
            idle()
            // A 600×900 portrait with a plain wall and a centred figure, so the wall colour and
            // the figure can both be checked afterwards.
            val shot = picture("shot$camera.jpg", 600, 900, Bitmap.CompressFormat.JPEG, portrait = true)
            val request = shadowOf(spec.requireActivity()).nextStartedActivityForResult
            if (camera) {
                val target = request.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
                // The camera writes to the uri the app passed in `EXTRA_OUTPUT`; here, reading
                // that uri gives the shot's bytes.
                shadowOf(app.contentResolver).registerInputStreamSupplier(target) { app.contentResolver.openInputStream(shot) }
                // A camera returns no data intent, so the app must read the photo from its own
                // output uri.
                shadowOf(spec.requireActivity()).receiveResult(request.intent, Activity.RESULT_OK, null)
                // The screen turns while the photo is made; the new page shows the result.
                spec.requireActivity().recreate()
            } else {
                shadowOf(spec.requireActivity()).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(shot))
            }
            // The empty action just waits for the page the made photo opens.
            val made = started { }
            val format = if (camera) "jpg" else "png"
            assertEquals(format, made.getStringExtra("format"))
            val info = page(made) as InfoFragment
            // The chosen format must appear on the info page; the match ignores case and accepts
            // contained text.
            view(info, format)
            // The download goes into the gallery entry the app makes next.
            val saved = ByteArrayOutputStream()
            // The next gallery row id is the current row count plus one; the rows added by
            // `picture` are counted too.
            val next = app.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)!!.use { it.count } + 1L
            shadowOf(app.contentResolver).registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, next), saved)
            view(info, "保存到相册").performClick()
            // `toast` also clears toasts, so a later wait can't match this one.
            toast("下载成功")
            val picture = BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size())
            assertEquals(size, picture.width to picture.height)
            // The wall takes the chosen colour; the person in the middle stays.
            for ((colour, pixel) in listOf((if (camera) 0xFFFFFFFF.toInt() else 0xFF438EDB.toInt()) to picture.getPixel(0, 0),
                    FIGURE to picture.getPixel(picture.width / 2, picture.height / 2))) {
                // Compares blue, green and red at shifts 0, 8 and 16, ignoring alpha. Each channel
                // may differ by less than 8 to allow for JPEG loss and scaling.
                assertTrue("%x ~ %x".format(colour, pixel), (0 until 24 step 8).all { abs((colour shr it and 0xff) - (pixel shr it and 0xff)) < 8 })
            }
        }
    }

    @Test
    fun aPictureIsConvertedToAnotherFormatAndSavedToTheGallery() {
        // A 300×200 PNG entry from the fake gallery, picked through the format conversion tool.
        val page = pickFor("格式转换", picture("a.png", 300, 200, Bitmap.CompressFormat.PNG)) as PictureTypeFragment
        for (format in listOf("WEBP", "JPEG")) {
            page.binding.tvSelectedType.performClick()
            // The format choices live in a popup window, so the list is found in Robolectric's
            // latest popup and not in the page.
            val list = all<ListView>(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView).single()
            // A gallery address has no suffix: the list still leaves out the picture's own format.
            assertEquals(listOf("JPEG", "WEBP"), (0 until list.count).map { list.adapter.getItem(it) })
            // An item is chosen by its position in the list, found by matching the wanted format.
            list.performItemClick(null, (0 until list.count).first { list.adapter.getItem(it) == format }, 0)
            idle()
            assertEquals(format, page.binding.tvSelectedType.text.toString())
            page.binding.save.performClick()
            toast("格式转换并保存成功")
        }
        // One file per format chosen, told apart by extension.
        val saved = gallery().map { it.extension }.sorted()
        assertEquals(listOf("jpg", "webp"), saved)
        // Converting keeps the width of 300.
        gallery().forEach { assertEquals(300, BitmapFactory.decodeFile(it.path).width) }
    }

    @Test
    fun aPictureIsCompressedBelowTheGivenSizeAndSavedToTheGallery() {
        // Random pixels hardly compress, so the 800×600 PNG is large enough for both size limits
        // to matter.
        val big = picture("big.png", 800, 600, Bitmap.CompressFormat.PNG)
        val page = pickFor("图片压缩", big) as PictureSizeFragment
        // 1048576 is 1024 × 1024, so the byte count becomes megabytes, shown with two decimals.
        val mb = app.contentResolver.openInputStream(big)!!.readBytes().size / 1048576.0
        assertEquals("原始文件大小：%.2fMB".format(mb), page.requireView().findViewById<TextView>(R.id.tv_type).text)
        for (max in listOf(200, 20)) {
            val inputs = all<EditText>(page.requireView())
            inputs[0].setText("1")
            inputs[1].setText("$max")
            page.binding.save.performClick()
            toast("压缩并保存成功")
            // The newest output is taken as the file with the greatest name.
            val made = gallery().maxBy { it.name }
            // The limit is in kilobytes: 200 allows up to 204800 bytes.
            assertTrue("${made.length()} > $max KB", made.length() <= max * 1024)
        }
        // One file is saved per pass of the loop.
        assertEquals(2, gallery().size)
    }

    @Test
    fun anUploadedPictureGetsAQrCodeOfItsAddressThatIsSavedToTheGallery() {
        for (name in listOf("one.jpg", "two.png")) {
            val picture = picture(name, 120, 90, if (name.endsWith("png")) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG)
            val page = pickFor("图片转二维码", picture) as CodeFragment
            view(page, "生成二维码").performClick()
            waitFor { page.viewModel.isLoading.value == true }
            val qr = BitmapFactory.decodeFile(page.viewModel.filePath.value)
            val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
            // The QR code is decoded from the saved file's pixels, and its text is the address the
            // upload server gave for the picture.
            val address = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels)))).text
            // Fetching that address must return the picture's exact bytes, for both a JPEG and a
            // PNG.
            assertArrayEquals(app.contentResolver.openInputStream(picture)!!.readBytes(), URL(address).readBytes())
            view(page, "保存二维码").performClick()
            // The toast goes on after this prefix, and `toast` matches on the prefix alone.
            toast("保存成功：")
        }
        assertEquals(2, gallery().count { it.name.startsWith("qrcode_") })
    }
}
