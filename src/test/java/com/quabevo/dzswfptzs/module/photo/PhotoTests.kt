package com.quabevo.dzswfptzs.module.photo

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.os.Looper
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
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// The Photo tab's tests' helpers: the app's start, pictures made for the jobs, the host's picker result.

val app: App get() = ApplicationProvider.getApplicationContext()

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun waitFor(done: () -> Boolean) {
    repeat(500) { if (done()) return; idle(); Thread.sleep(10) }
    throw AssertionError("timed out")
}

/** Waits for the page [action] opens in FragmentAttachActivity (pickers' requests aside). */
fun started(action: () -> Unit): Intent {
    var opened: Intent? = null
    waitFor { action(); opened = shadowOf(app).nextStartedActivity?.takeIf { it.hasExtra("fragmentClass") }; opened != null }
    return opened!!
}

/** Waits for a toast starting with [text]. */
fun toast(text: String) {
    waitFor { ShadowToast.getTextOfLatestToast()?.startsWith(text) == true }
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

inline fun <reified T : View> all(root: View) = views(root).filterIsInstance<T>()

/** A noisy [width]×[height] picture in [format], as a picker's content:// address. */
fun picture(name: String, width: Int, height: Int, format: Bitmap.CompressFormat): Uri {
    val random = Random(name.hashCode().toLong())
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    for (x in 0 until width) for (y in 0 until height) bitmap.setPixel(x, y, random.nextInt() or (0xff shl 24))
    val file = File(app.cacheDir, name).apply { outputStream().use { bitmap.compress(format, 100, it) } }
    return Uri.parse("content://test.pictures/$name").also {
        shadowOf(app.contentResolver).registerInputStreamSupplier(it) { FileInputStream(file) }
    }
}

/** Opens the Photo tab's [tool], answers its picker with [picture] and gives the page it opens. */
fun pickFor(tool: String, picture: Uri): Fragment {
    val main = AppLauncher.launchMain().get()
    view(AppLauncher.openTab(main, R.id.radio_3, "PhotoFragment"), tool).performClick()
    val request = shadowOf(main).nextStartedActivityForResult
    shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picture))
    val opened = started { }
    assertEquals(picture.toString(), opened.getStringExtra("filePath"))
    return page(opened).also { idle() }
}

/** The pictures saved to the gallery folder DCIM/<app_name>. */
fun gallery() = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), app.getString(R.string.app_name))
    .listFiles().orEmpty().toList()
