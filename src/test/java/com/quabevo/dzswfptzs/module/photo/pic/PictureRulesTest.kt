/*
 * Robolectric checks on the picture size and type tools. `compressToSize` must bring a noisy
 * bitmap under each of three byte targets. The size page must turn down bad min/max input with a
 * toast and write nothing to the gallery until a valid range is saved. The type page's format
 * popup must leave out the format named by the file's extension. Each page is opened through
 * `tool`, which starts `FragmentAttachActivity` with the fragment class name and file path as
 * extras. It then idles the main looper so the fragment's views exist before the test reads them.
 */
package com.quabevo.dzswfptzs.module.photo.pic

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.widget.EditText
import android.widget.ListView
import androidx.core.os.bundleOf
import com.hftn.base.base.FragmentAttachActivity
import com.quabevo.dzswfptzs.module.photo.all
import com.quabevo.dzswfptzs.module.photo.app
import com.quabevo.dzswfptzs.module.photo.gallery
import com.quabevo.dzswfptzs.module.photo.idle
import com.quabevo.dzswfptzs.module.photo.page
import com.quabevo.dzswfptzs.module.photo.picture
import com.quabevo.dzswfptzs.module.photo.toast
import java.io.File
import java.util.Random
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The rules the picture tools rest on. */
@RunWith(RobolectricTestRunner::class)
class PictureRulesTest {
    /** A tool page as FragmentLauncher opens it, on the picture [path]. */
    private fun tool(screen: Class<*>, path: String) = page(Intent(app, FragmentAttachActivity::class.java)
        .putExtras(bundleOf("fragmentClass" to screen.name, "filePath" to path))).also { idle() }

    @Test
    fun theCompressionLoopReachesEachTarget() {
        // A fixed seed makes the noise, and so the compressed sizes, the same on every run, so a
        // failing target fails again the same way.
        val random = Random(7)
        val noisy = Bitmap.createBitmap(900, 700, Bitmap.Config.ARGB_8888)
        // Every pixel gets random colour bits with the top byte forced to `0xff`, so all pixels
        // are fully opaque. Noise like this compresses poorly, which makes the 900×700 bitmap hard
        // to bring down to the smaller targets.
        for (x in 0 until 900) for (y in 0 until 700) noisy.setPixel(x, y, random.nextInt() or (0xff shl 24))
        // Quality alone, then quality and scaling, then the small-target quality.
        for (kb in listOf(400, 40, 6)) {
            // The target is in bytes; for example, 6 KB is 6 × 1024 = 6144 bytes.
            val size = PictureSizeFragment().compressToSize(noisy, kb * 1024L).size()
            // The lower bound of 1 also fails an empty result, so meeting the target by producing
            // nothing does not pass. The message shows the size reached.
            assertTrue("$size > $kb KB", size in 1..kb * 1024)
        }
    }

    @Test
    fun theSizesAreCheckedBeforeCompressing() {
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        // A real 400×300 JPEG is written first, so the successful save at the end has a picture to
        // compress.
        val page = tool(PictureSizeFragment::class.java, picture("p.jpg", 400, 300, Bitmap.CompressFormat.JPEG).toString()) as PictureSizeFragment
        // The first `EditText` found is taken as the minimum and the second as the maximum, so
        // this depends on the order of views in the layout.
        val (min, max) = all<EditText>(page.requireView())
        // Each case breaks exactly one rule, in this order: empty minimum, minimum below 1,
        // maximum above 2048, minimum not below maximum. Together they fix the accepted range as 1
        // ≤ min < max ≤ 2048 KB.
        for ((range, said) in listOf(("" to "50") to "请输入限制大小", ("0" to "50") to "最小大小不能小于 1KB",
                ("1" to "2049") to "最大大小不能超过 2048KB", ("50" to "50") to "最小值必须小于最大值")) {
            min.setText(range.first)
            max.setText(range.second)
            page.binding.save.performClick()
            assertEquals(said, ShadowToast.getTextOfLatestToast())
        }
        // None of the rejected clicks may have saved anything.
        assertEquals(0, gallery().size)
        // 50 to 51 satisfies every rule, so this click must compress and add exactly one picture.
        max.setText("51")
        page.binding.save.performClick()
        toast("压缩并保存成功")
        assertEquals(1, gallery().size)
    }

    @Test
    fun theFormatListLeavesOutThePicturesOwnFormat() {
        // No file is ever written at these paths, so the offered formats must follow from the name
        // alone. `b.jpeg` shows that the `.jpeg` extension counts as JPEG.
        for ((name, offered) in listOf("a.png" to listOf("JPEG", "WEBP"), "b.jpeg" to listOf("PNG", "WEBP"), "c.webp" to listOf("JPEG", "PNG"))) {
            val page = tool(PictureTypeFragment::class.java, File(app.cacheDir, name).path) as PictureTypeFragment
            page.binding.tvSelectedType.performClick()
            // The choices are read from the latest popup window, which must hold exactly one
            // `ListView`.
            val list = all<ListView>(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView).single()
            // The order counts too: the remaining formats must come in the order JPEG, PNG, WEBP.
            // The file name is the failure message.
            assertEquals(name, offered, (0 until list.count).map { list.adapter.getItem(it) })
        }
    }
}
