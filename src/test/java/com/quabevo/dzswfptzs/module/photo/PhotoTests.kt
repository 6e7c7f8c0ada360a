/*
 * Provides top-level helpers for the photo tab's tests: looper idling, polling with a time limit,
 * and waiting for started pages and toasts. It also finds views by text and walks the view tree.
 * `picture` makes an image and registers it as a content uri in the shadow `MediaStore`. `pickFor`
 * opens a tool, answers its picker and checks the file handed on. `started` and `toast` poll
 * through `waitFor`. `started` drops picker intents, and `toast` clears toasts, so each wait only
 * sees what comes after it.
 */
package com.quabevo.dzswfptzs.module.photo

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.hftn.base.base.FragmentAttachActivity
import com.quabevo.dzswfptzs.App
import com.quabevo.dzswfptzs.AppLauncher
import com.quabevo.dzswfptzs.R
import java.io.File
import java.io.FileInputStream
import java.util.Random
import org.junit.Assert.assertArrayEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// The Photo tab's tests' helpers: the app's start, pictures made for the jobs, the host's picker result.

val app: App get() = ApplicationProvider.getApplicationContext()

/**
 * Runs every task already queued on the main looper.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun waitFor(done: () -> Boolean) {
    // `done` is checked before idling, so a condition already true returns at once. 500 rounds
    // give about five seconds of sleep.
    repeat(500) { if (done()) return; idle(); Thread.sleep(10) }
    throw AssertionError("timed out")
}

/** Waits for the page [action] opens in FragmentAttachActivity (pickers' requests aside). */
fun started(action: () -> Unit): Intent {
    var opened: Intent? = null
    // The action runs on every round until a page intent arrives. Intents without "fragmentClass",
    // such as picker requests, are taken off the queue and dropped.
    waitFor { action(); opened = shadowOf(app).nextStartedActivity?.takeIf { it.hasExtra("fragmentClass") }; opened != null }
    return opened!!
}

/** Waits for a toast starting with [text]. */
fun toast(text: String) {
    // Matches on the start of the text, so a toast followed by a path still matches.
    waitFor { ShadowToast.getTextOfLatestToast()?.startsWith(text) == true }
    // Clearing after the match keeps a later wait from seeing this toast again.
    ShadowToast.reset()
}

fun photoTab() = AppLauncher.openTab(AppLauncher.launchMain().get(), R.id.radio_3, "PhotoFragment") as PhotoFragment

/** The page FragmentAttachActivity shows for [intent]. */
fun page(intent: Intent): Fragment =
    Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get().supportFragmentManager.fragments.single()

fun found(fragment: Fragment, text: String) =
    ArrayList<View>().also { fragment.requireView().findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty()

fun view(fragment: Fragment, text: String): View =
    ArrayList<View>().also { fragment.requireView().findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first()

fun views(root: View): List<View> =
    listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

/**
 * Keeps only views of type `T`, in the pre-order of `views`.
 */
inline fun <reified T : View> all(root: View) = views(root).filterIsInstance<T>()

const val WALL = 0xFFB0B0B0.toInt()
const val FIGURE = 0xFF402010.toInt()

/**
 * A [width]×[height] picture in [format], as the gallery hands it to a picker: a content:// address
 * with no suffix. Noisy, or as a [portrait]: a dark figure rising from the bottom of a plain wall.
 */
fun picture(name: String, width: Int, height: Int, format: Bitmap.CompressFormat, portrait: Boolean = false): Uri {
    // Seeding with the name's hash gives the same pixels every time a name is reused.
    val random = Random(name.hashCode().toLong())
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    for (x in 0 until width) for (y in 0 until height) bitmap.setPixel(x, y, when {
        // Random colour with alpha forced to 255, so every pixel is opaque.
        !portrait -> random.nextInt() or (0xff shl 24)
        // The figure covers the middle half of the width, from a quarter down to the bottom edge.
        // For 600×900 this is x from 150 to 449 with y above 225, which includes the centre pixel
        // the test checks.
        x in width / 4 until width * 3 / 4 && y > height / 4 -> FIGURE
        else -> WALL
    })
    val file = File(app.cacheDir, name).apply { outputStream().use { bitmap.compress(format, 100, it) } }
    val entry = ContentValues().apply {
        put(MediaStore.MediaColumns.DISPLAY_NAME, name)
        // The MIME type follows the format's name: PNG gives "image/png" and JPEG "image/jpeg".
        put(MediaStore.MediaColumns.MIME_TYPE, "image/" + format.name.lowercase())
    }
    return app.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, entry)!!.also {
        // Each read opens the file anew, so the uri can be read any number of times.
        shadowOf(app.contentResolver).registerInputStreamSupplier(it) { FileInputStream(file) }
    }
}

/** Opens the Photo tab's [tool], answers its picker with [picture] and gives the page it opens. */
fun pickFor(tool: String, picture: Uri): Fragment {
    val main = AppLauncher.launchMain().get()
    view(AppLauncher.openTab(main, R.id.radio_3, "PhotoFragment"), tool).performClick()
    // The tool asks the main activity to pick; the answer is the picture's content uri.
    val request = shadowOf(main).nextStartedActivityForResult
    shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picture))
    val opened = started { }
    // The tool gets a readable file of the picture.
    assertArrayEquals(app.contentResolver.openInputStream(picture)!!.readBytes(), File(opened.getStringExtra("filePath")!!).readBytes())
    // Idling once more lets the page finish loading the picture before the test uses it.
    return page(opened).also { idle() }
}

/** The pictures saved to the gallery folder DCIM/<app_name>. */
fun gallery() = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), app.getString(R.string.app_name))
    .listFiles().orEmpty().toList()
