/*
 * Runs the invoice keep tab end to end against its Room database: folders, the items in a folder,
 * and the add and edit page. Items are seeded with `Keep.folderWith`, and the add page is answered
 * with picked pictures. Results are checked through the folder page's adapter list, which shows
 * later-inserted rows first. Because saves go through the database, every check after a save waits
 * with `until`. Toasts are read as soon as a click returns.
 */
package com.quabevo.dzswfptzs.module.invoicekeep

import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.quabevo.dzswfptzs.R
import com.quabevo.dzswfptzs.module.invoicekeep.Keep.click
import com.quabevo.dzswfptzs.module.invoicekeep.Keep.dialogClick
import com.quabevo.dzswfptzs.module.invoicekeep.Keep.texts
import com.quabevo.dzswfptzs.module.invoicekeep.Keep.until
import com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd.InvoiceKeepAddFragment
import com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepitem.InvoiceKeepItemFragment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
class KeepTabTest {
    /**
     * Item names in the order the folder page lists them.
     */
    private fun rows(page: InvoiceKeepItemFragment) = page.adapter.currentList.map { it.name }

    @Test
    fun theTabSeedsTheDefaultFolderListsTheFoldersAndOpensOne() {
        val tab = Keep.tab()
        // The tab creates the default folder itself, so the test only waits for it to appear.
        until("the default folder") { texts(tab.requireView()).contains("默认留存夹") }
        val page = Keep.folderWith("午餐" to 1, "打车" to 2, tab = tab)
        assertEquals(listOf("默认留存夹", "差旅"), tab.adapter.currentList.map { it.name })
        assertEquals("差旅", page.invoiceKeep!!.name)
        // The folder page shows its own name, every item and each item's date line.
        assertTrue(texts(page.requireView()).containsAll(listOf("差旅", "打车", "午餐", "日期：2024-3-5")))
    }

    @Test
    fun aKeptInvoiceIsAddedWithNameDateNoteAndPicturesToTheFolder() {
        val folder = Keep.folderWith("午餐" to 1)
        click(folder.requireView(), "添加发票")
        val add = Keep.opened<InvoiceKeepAddFragment>()
        val view = add.requireView()
        // The first edit text in the tree is the name and the second is the note.
        Keep.views(view).filterIsInstance<EditText>().let { (name, note) -> name.setText("会议室"); note.setText("三月例会") }
        click(view, "日期")
        val wheel = Keep.views(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<DateWheelLayout>().single()
        // A range of fifty years either side keeps the target date inside the wheel, so confirming
        // picks it.
        wheel.setRange(DateEntity.yearOnFuture(-50), DateEntity.yearOnFuture(50), DateEntity.target(2024, 3, 18))
        dialogClick("确定")
        click(view, "添加图片")
        Keep.pick(add, Keep.picture("a"), Keep.picture("b"))
        // Two picked pictures show the pager counter as "1/2".
        assertTrue(texts(view).containsAll(listOf("2024-3-18", "1/2")))
        assertTrue("添加图片" !in texts(view))
        click(view, "保存")
        // Saving closes the add page by finishing its activity.
        until("saved and closed") { add.requireActivity().isFinishing }
        until("listed") { folder.adapter.itemCount == 2 }
        // The new row comes first, ahead of the seeded "午餐".
        val saved = folder.adapter.currentList[0]
        assertEquals(listOf("会议室", "2024-3-18", "三月例会", folder.invoiceKeep!!.id), listOf(saved.name, saved.time, saved.note, saved.folderId))
        // Picture uris are stored in the order they were picked, joined by "|".
        assertEquals(listOf(Keep.picture("a").toString(), Keep.picture("b").toString()), saved.imagePath!!.split("|"))
    }

    @Test
    fun aKeptInvoiceIsOpenedEditedRenamedAndDeletedAfterAsking() {
        val folder = Keep.folderWith("午餐" to 1, "打车" to 1, "酒店" to 1)
        click(folder.requireView(), "打车")
        val edit = Keep.opened<InvoiceKeepAddFragment>()
        // An existing item opens the same page in edit mode, with a delete action and the item's
        // date.
        assertTrue(texts(edit.requireView()).containsAll(listOf("删除记录", "2024-3-5")))
        Keep.views(edit.requireView()).filterIsInstance<EditText>().first().setText("出租车")
        click(edit.requireView(), "保存")
        // Editing keeps the row's place: inserted "午餐", "打车", "酒店" are listed newest first.
        until("edited") { rows(folder) == listOf("酒店", "出租车", "午餐") }

        // `click` takes the first match, so "改名" and the "删除" clicks below act on the top row.
        click(folder.requireView(), "改名")
        Keep.views(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<EditText>().single().setText("五星酒店")
        dialogClick("确定")
        until("renamed") { rows(folder) == listOf("五星酒店", "出租车", "午餐") }

        click(folder.requireView(), "删除")
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("确定要删除该条留存记录吗？"))
        dialogClick("取消")
        // Cancelling the dialog leaves all three rows.
        until("kept") { rows(folder).size == 3 }
        click(folder.requireView(), "删除")
        dialogClick("删除")
        until("deleted") { rows(folder) == listOf("出租车", "午餐") }

        click(folder.requireView(), "出租车")
        click(Keep.opened<InvoiceKeepAddFragment>().requireView(), "删除记录")
        dialogClick("删除")
        until("deleted from its page") { rows(folder) == listOf("午餐") }
        // The empty label stays hidden while one row remains.
        assertTrue("暂无留存的发票" !in texts(folder.requireView()))
        click(folder.requireView(), "删除")
        dialogClick("删除")
        until("the empty label shows") { "暂无留存的发票" in texts(folder.requireView()) }
    }

    @Test
    fun aPictureIsShownFullScreenSavedToTheGalleryAndRemoved() {
        val folder = Keep.folderWith("午餐" to 1, "打车" to 3)
        click(folder.requireView(), "打车")
        val edit = Keep.opened<InvoiceKeepAddFragment>()
        val view = edit.requireView()
        // The pager is zero-based while the counter is one-based, so item 1 shows as "2/3".
        edit.binding.bannerViewPager.currentItem = 1
        Keep.idle()
        assertTrue(texts(view).contains("2/3"))

        (edit.binding.bannerViewPager.getChildAt(0) as RecyclerView)
            .findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val zoom = ShadowDialog.getLatestDialog()
        assertTrue(zoom.isShowing && zoom.findViewById<View>(R.id.iv_zoom).isShown)
        click(zoom.window!!.decorView, "关闭")
        assertTrue(!zoom.isShowing)

        val gallery = ByteArrayOutputStream()
        val resolver = shadowOf(edit.requireContext().contentResolver)
        // The test expects the app's single gallery insert to get id 1 in the shadow resolver, so
        // the copy is written into `gallery`.
        resolver.registerOutputStream(Uri.parse("${MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)}/1"), gallery)
        // With `icon`, the "保存" label that has no listener is chosen over the page's save button.
        // This saves the current picture rather than the record.
        click(view, "保存", icon = true)
        until("saved to the gallery") { ShadowToast.getTextOfLatestToast() == "图片已保存至相册" }
        // The current picture is the second one, 打车2, and its bytes must reach the gallery
        // unchanged.
        assertArrayEquals(File(Keep.picture("打车2").path!!).readBytes(), gallery.toByteArray())
        assertEquals("Pictures/InvoiceKeep", resolver.insertStatements.single().contentValues.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))

        click(view, "删除", icon = true)
        // Deleting the current, second picture leaves the first and the third in order, with the
        // counter at "2/2".
        assertEquals(listOf(Keep.picture("打车1").toString(), Keep.picture("打车3").toString()), edit.viewModel.tags.value)
        assertTrue(texts(view).contains("2/2"))
    }

    @Test
    fun savingNeedsANameAndOneToThreePictures() {
        val folder = Keep.folderWith("午餐" to 1)
        click(folder.requireView(), "添加发票")
        val add = Keep.opened<InvoiceKeepAddFragment>()
        click(add.requireView(), "保存")
        // Checks run in order: the name first, then the picture count, each reported by its own
        // toast.
        assertEquals("标签不能为空", ShadowToast.getTextOfLatestToast())
        Keep.views(add.requireView()).filterIsInstance<EditText>().first().setText("会议室")
        click(add.requireView(), "保存")
        assertEquals("请至少上传一张图片", ShadowToast.getTextOfLatestToast())
        click(add.requireView(), "添加图片")
        Keep.pick(add, *Array(4) { Keep.picture("p$it") })
        assertEquals("最多只能上传3张，已自动忽略多余图片", ShadowToast.getTextOfLatestToast())
        // Of four picked pictures, the first three are kept and the fourth is dropped.
        assertEquals((0..2).map { Keep.picture("p$it").toString() }, add.viewModel.tags.value)
        assertTrue(texts(add.requireView()).contains("1/3"))
        // The folder still lists only the seeded item, because none of the failed saves wrote a
        // row.
        assertEquals(listOf("午餐"), rows(folder))
    }

    @Test
    fun editingTheNoteKeepsThePicturesDateAndFolder() {
        val folder = Keep.folderWith("午餐" to 1, "打车" to 3)
        val before = folder.adapter.currentList[0]
        click(folder.requireView(), "打车")
        val edit = Keep.opened<InvoiceKeepAddFragment>()
        assertTrue(texts(edit.requireView()).contains("1/3"))
        // The last edit text is the note.
        Keep.views(edit.requireView()).filterIsInstance<EditText>().last().setText("机场")
        click(edit.requireView(), "保存")
        until("saved") { folder.adapter.currentList[0].note == "机场" }
        // Data class equality shows every other field, including the pictures, the date and the
        // folder id, came through unchanged.
        assertEquals(before.copy(note = "机场"), folder.adapter.currentList[0])
    }
}
