/*
 * Holds the shared helpers for the invoice keep tab's tests. They launch the main screen, switch
 * to the tab and build whatever `FragmentAttachActivity` page a click started. They also write
 * rows and PNG pictures straight into the app's database and cache. The database is worked on off
 * the main thread, so checks poll with `until`, which alternates between idling the main looper
 * and sleeping. `click` finds views by visible text or hint and climbs to something clickable.
 * Every click idles the looper, so the next check already sees the screen's reaction.
 */
package com.quabevo.dzswfptzs.module.invoicekeep

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import app.res2.AppComponentImpl
import com.hftn.base.base.FragmentAttachActivity
import com.quabevo.dzswfptzs.App
import com.quabevo.dzswfptzs.AppLauncher
import com.quabevo.dzswfptzs.R
import com.quabevo.dzswfptzs.data.bean.InvoiceKeep
import com.quabevo.dzswfptzs.data.bean.InvoiceKeepitem
import com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd.InvoiceKeepAddFragment
import com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepitem.InvoiceKeepItemFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** What the Keep tab's tests share: the app's start, the screens it opens, clicks by text, data. */
object Keep {
    /**
     * Read afresh on each access from the test's application context.
     */
    val app: App get() = ApplicationProvider.getApplicationContext()
    /**
     * Reached through the app's generated component, so rows inserted here go into the database
     * the screens are built on.
     */
    val database get() = (app.generatedComponent() as AppComponentImpl).database.get()

    /**
     * Runs every task already queued on the main looper, such as posted view updates and LiveData
     * deliveries.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Room works on its own threads: lets them and the main looper run until [done]. */
    fun until(what: String, done: () -> Boolean) {
        // Up to 300 rounds of 10 ms sleep, roughly three seconds, with `done` checked after each
        // idle. When time runs out, the thrown message names `what`.
        repeat(300) { idle(); if (done()) return; Thread.sleep(10) }
        throw AssertionError("never: $what")
    }

    /**
     * Launches the main activity, then switches to the tab behind `radio_2` and finds its fragment
     * by tag.
     */
    fun tab() = AppLauncher.openTab(AppLauncher.launchMain().get(), R.id.radio_2, "InvoiceKeepFragment") as InvoiceKeepFragment

    /** The screen the last click started in FragmentAttachActivity. */
    fun <T : Fragment> opened(): T {
        // Taking the next started intent also removes it from the queue, so each call builds the
        // page started after the previous one.
        val intent = shadowOf(app).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
            .supportFragmentManager.fragments.single() as T
    }

    /** Two folders, the second holding [items] (name to number of pictures); its list is shown. */
    fun folderWith(vararg items: Pair<String, Int>, tab: InvoiceKeepFragment = tab()): InvoiceKeepItemFragment {
        // The folder the tab seeds is awaited first, so the folder inserted next lands at index 1
        // of the list.
        until("the default folder") { tab.adapter.itemCount == 1 }
        runBlocking(Dispatchers.IO) { tab.viewModel.insertInvoiceKeep("差旅") }
        until("two folders") { tab.adapter.itemCount == 2 }
        val folder = tab.adapter.currentList[1]
        // Items go straight into the DAO under the new folder's id; the folder page reads them
        // back from the database.
        items.forEach { (name, pictures) -> keep(folder, name, pictures) }
        click(tab.requireView(), "差旅")
        // The page is built from the click's intent, and the wait lasts until its list has one row
        // per item given.
        return opened<InvoiceKeepItemFragment>().also { page -> until("items listed") { page.adapter.itemCount == items.size } }
    }

    fun keep(folder: InvoiceKeep, name: String, pictures: Int, note: String = "") = runBlocking(Dispatchers.IO) {
        // Pictures are named after the item and a number counted from 1. For example, "打车" with 2
        // writes 打车1.png and 打车2.png and stores their uris joined by "|".
        val paths = (1..pictures).joinToString("|") { picture("$name$it").toString() }
        database.getInvoiceKeepItemDao().insert(InvoiceKeepitem(null, folder.id!!, name, "2024-3-5", note, paths))
    }

    /** A picture as a picker hands it over: a file the test writes, by its uri. */
    fun picture(name: String): Uri {
        // The same name always writes the same file, and an 8×8 blank PNG gives the same bytes.
        // Tests therefore call `picture` again just to get an expected uri or content.
        val file = File(app.cacheDir, "$name.png")
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /** Answers the system picker the add page started, as the host does. */
    fun pick(page: InvoiceKeepAddFragment, vararg uris: Uri) {
        val activity = shadowOf(page.requireActivity())
        // This is the request the add page started with `startActivityForResult`, and it is
        // consumed here.
        val request = activity.nextStartedActivityForResult
        val data = Intent().apply {
            // The first uri starts the `ClipData` and the rest are added as items, so at least one
            // uri is needed.
            clipData = ClipData.newRawUri(null, uris[0]).also { clip -> uris.drop(1).forEach { clip.addItem(ClipData.Item(it)) } }
        }
        activity.receiveResult(request.intent, Activity.RESULT_OK, data)
        idle()
    }

    /**
     * Walks depth-first in pre-order, with each parent before its children, so `first` matches
     * follow the on-screen tree order.
     */
    fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /**
     * Buttons and edit texts count too, since they are `TextView`s. Hidden views are left out.
     */
    fun texts(root: View) = views(root).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

    /**
     * Clicks the shown view with [text] or hint (a button first), or what it labels: the icon before it,
     * else the nearest clickable parent. [icon] picks a label over a button of the same text.
     */
    fun click(root: View, text: String, icon: Boolean = false) {
        // A view with empty text is matched by its hint instead, which is how empty input fields
        // are found by label.
        val shown = views(root).filter { it is TextView && it.isShown && (it.text.ifEmpty { it.hint ?: "" }.toString() == text) }
        // With `icon`, the first match without a listener is taken, being a label. Otherwise a
        // clickable match is preferred, falling back to the first. Where the same text appears in
        // several rows, the topmost row wins. No match throws.
        val label = if (icon) shown.first { !it.hasOnClickListeners() } else shown.firstOrNull { it.hasOnClickListeners() } ?: shown.first()
        val parent = label.parent as ViewGroup
        // For a label at index 0 this asks for child -1, which gives null, and the `?.` below then
        // keeps the label.
        val before = parent.getChildAt(parent.indexOfChild(label) - 1)
        var target: View = if (!label.hasOnClickListeners() && before?.hasOnClickListeners() == true) before else label
        // Climbs ancestors until one has a click listener.
        while (!target.hasOnClickListeners()) target = target.parent as View
        target.performClick()
        idle()
    }

    /** Clicks an action of the dialog shown last (QMUI dialogs and the date dialog). */
    fun dialogClick(text: String) = click(ShadowDialog.getLatestDialog().window!!.decorView, text)
}
