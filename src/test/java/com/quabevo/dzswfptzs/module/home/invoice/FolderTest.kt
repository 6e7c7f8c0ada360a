/*
 * Exercises invoice folders from the Home tab: listing, creating, renaming, opening, deleting,
 * moving an invoice and refusing duplicate names. Invoices and folders are seeded straight through
 * HomeKit's DAOs. Each step that reaches the database is followed by waitFor, because the pages
 * update only after the writes come back to the main looper.
 */
package com.quabevo.dzswfptzs.module.home.invoice

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.res2.ViewIds
import com.quabevo.dzswfptzs.data.bean.Folder
import com.quabevo.dzswfptzs.module.home.HomeKit
import com.quabevo.dzswfptzs.module.home.HomeKit.invoice
import com.quabevo.dzswfptzs.module.home.HomeTiles
import com.selmebex.module.home.image.ImageRecognitionFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FolderTest {
    private fun shown(page: Fragment): List<String> {
        // Advancing the clock 50 ms lets the list lay out its rows. isShown drops views that are
        // hidden themselves or sit inside a hidden parent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        return HomeTiles.views(page.requireView()).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }
    }

    private fun names(page: InvoiceFolderFragment) = page.viewModel.folders.value.orEmpty().map { it.name }

    /** Home's 发票夹 tile shows folder 1's invoices; up from there is the folder list. */
    private fun folderList(): InvoiceFolderFragment {
        HomeTiles.click((HomeTiles.open("发票夹") as InvoiceHistoryFragment).binding.back)
        return (HomeTiles.nextPage() as InvoiceFolderFragment).also { page -> HomeKit.waitFor { names(page) == listOf("默认发票夹") } }
    }

    private fun typeInDialog(name: String) {
        // single() requires the latest dialog to hold exactly one text field.
        HomeTiles.views(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<EditText>().single().setText(name)
        HomeKit.tap("确定")
    }

    private fun create(page: InvoiceFolderFragment, name: String) {
        HomeTiles.click(page.binding.folderAdd)
        typeInDialog(name)
    }

    /** The [id] view of the tile of folder [name]. */
    private fun onTile(page: InvoiceFolderFragment, name: String, id: Int): View {
        var tile: View? = null
        HomeKit.waitFor {
            // Each round advances the clock a further 20 ms and rescans only the rows the
            // RecyclerView has attached.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            val tiles = (0 until page.binding.recyclerView.childCount).map { page.binding.recyclerView.getChildAt(it) }
            // Exactly one tile must contain the name; if none or several do, the wait goes on.
            tile = tiles.singleOrNull { tile -> HomeTiles.views(tile).any { it is TextView && it.text == name } }
            tile != null
        }
        return tile!!.let { if (it.id == id) it else it.findViewById(id) }
    }

    @Test
    fun foldersAreListedCreatedRenamedOpenedAndDeleted() {
        // b.png is put in folder 2 before that folder exists. 差旅, the second folder created, is
        // the one that must then show it.
        HomeKit.save(invoice("a.png", "11110001", "甲商贸", "88.00"), invoice("b.png", "22220002", "乙餐饮", "120.50", folder = 2))
        val history = HomeTiles.open("发票夹") as InvoiceHistoryFragment
        // The 发票夹 tile shows folder 1 only, so just a.png is listed.
        HomeKit.waitFor { history.viewModel.list.value?.size == 1 }
        assertTrue("甲商贸" in shown(history))
        HomeTiles.click(history.binding.back)
        val page = HomeTiles.nextPage() as InvoiceFolderFragment
        HomeKit.waitFor { names(page) == listOf("默认发票夹") }

        create(page, "差旅")
        HomeKit.waitFor { names(page) == listOf("默认发票夹", "差旅") }
        HomeTiles.click(onTile(page, "差旅", ViewIds.folder_rename))
        typeInDialog("出差")
        HomeKit.waitFor { names(page) == listOf("默认发票夹", "出差") }
        // The tile's ViewIds.efef view opens that folder's invoices.
        HomeTiles.click(onTile(page, "出差", ViewIds.efef))
        val second = HomeTiles.nextPage() as InvoiceHistoryFragment
        HomeKit.waitFor { second.viewModel.list.value?.size == 1 }
        assertTrue("乙餐饮" in shown(second))
        // Up from a folder the list opened is that list: no second list opens.
        HomeTiles.click(second.binding.back)
        assertTrue(second.requireActivity().isFinishing)
        assertNull(HomeTiles.nextPage())
        HomeTiles.click(onTile(page, "出差", ViewIds.folder_delete))
        HomeKit.waitFor { names(page) == listOf("默认发票夹") }
    }

    @Test
    fun anInvoiceMovesToTheFolderPickedOnItsPage() {
        val path = HomeKit.file("a.png", HomeKit.picture(null)).toString()
        HomeKit.save(invoice(path, "11110001", "甲商贸", "88.00"))
        // A second folder is inserted directly so the move dialog offers two choices.
        runBlocking(Dispatchers.IO) { HomeKit.component.folderDao.get().insert(Folder(2, "出差")) }
        val history = HomeTiles.open("发票夹") as InvoiceHistoryFragment
        HomeKit.waitFor { history.viewModel.list.value?.size == 1 }
        HomeKit.tap("甲商贸", history.requireView())
        val controller = HomeKit.nextController()
        val page = controller.get().supportFragmentManager.fragments.single() as ImageRecognitionFragment
        HomeTiles.click(page.binding.menuMore)
        HomeKit.tap("移动到文件夹", page.requireView())
        // The dialog is tapped only after the page's folder list holds both folders.
        HomeKit.waitFor { page.viewModel.folders.value?.size == 2 }
        HomeKit.tap("出差")
        // The new folder is checked only after leaving the page. The first history list then
        // empties because the invoice has left folder 1.
        HomeKit.leave(controller)
        HomeKit.waitFor { HomeKit.saved(path)!!.folder == 2L }
        HomeKit.waitFor { history.viewModel.list.value!!.isEmpty() }
    }

    @Test
    fun aBlankNameMakesANewFolderAndADuplicateNameIsRefused() {
        val page = folderList()
        // A blank name makes a folder named 新建文件夹, as the final check shows.
        create(page, " ")
        HomeKit.waitFor { names(page).size == 2 }
        // Each pass resets toasts so the assertion reads only this pass's message. The empty name
        // is refused because it also becomes 新建文件夹, which now exists.
        for (name in listOf("新建文件夹", "默认发票夹", "")) {
            ShadowToast.reset()
            create(page, name)
            assertEquals("创建失败，名称重复", ShadowToast.getTextOfLatestToast())
        }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(100) // a refused name writes nothing, not even later
        assertEquals(listOf("默认发票夹", "新建文件夹"), HomeKit.folders().map { it.name })
    }
}
