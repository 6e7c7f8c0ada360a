/*
 * Runs the Room DAOs against a real database file under Robolectric, through the same component
 * the app builds. It checks insert, replace, update, delete and query paths for invoices, folders,
 * keep folders with items, and search history. Queries are written by hand with RoomSQLiteQuery
 * and run through the query callables.
 */
package app.db

import androidx.room.RoomSQLiteQuery
import androidx.test.core.app.ApplicationProvider
import app.res2.AppComponentImpl
import com.quabevo.dzswfptzs.data.bean.Folder
import com.quabevo.dzswfptzs.data.bean.Invoice
import com.quabevo.dzswfptzs.data.bean.InvoiceKeep
import com.quabevo.dzswfptzs.data.bean.InvoiceKeepitem
import com.quabevo.dzswfptzs.data.bean.SearchHistory
import dagger.hilt.android.internal.modules.ApplicationContextModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric supplies the Application context that the component builds its database from.
 */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    /**
     * A var, because the reopening test swaps in a fresh component.
     */
    private var component = newComponent()

    private fun newComponent() = AppComponentImpl(ApplicationContextModule(ApplicationProvider.getApplicationContext()))

    /**
     * Closing after each test lets the next component open the database file again.
     */
    @After
    fun close() = component.database.get().close()

    /**
     * Room refuses queries on the main thread, so DAO calls run blocking on Dispatchers.IO.
     */
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /**
     * Builds an invoice whose number and code derive from path: a.jpg gives Na.jpg and Ca.jpg.
     */
    private fun invoice(path: String, folder: Long, updateTime: Long) = Invoice(
        localPath = path, InvoiceNum = "N$path", AmountInFiguers = "100.00", AmountInWords = "壹佰圆整",
        CheckCode = "", City = "", IndustrySort = null, InvoiceCode = "C$path", InvoiceDate = "2026年12月01日",
        InvoiceType = "电子普通发票", MachineNum = null, Province = "", PurchaserName = "buyer",
        PurchaserRegisterNum = "", SellerName = "seller", SellerRegisterNum = "", SheetNum = "", Time = null,
        TotalTax = "6.00", updateTime = updateTime, folder = folder
    )

    @Test
    fun invoicesAreSavedListedByFolderAndDateUpdatedAndDeleted() {
        val database = component.database.get()
        // The database provider is scoped, so both gets return one instance.
        assertSame(database, component.database.get())
        val dao = component.invoiceDao.get() as InvoiceDao_Impl
        val now = System.currentTimeMillis()
        // One day is 86,400,000 ms; a is ten days old, b is one day old, c is new.
        val day = 24 * 3600 * 1000L
        io {
            dao.insert(invoice("a.jpg", 1, now - 10 * day))
            dao.insert(invoice("b.jpg", 1, now - day))
            dao.insert(invoice("c.pdf", 2, now))
        }
        // the folder list, as the history screen asks for it
        val byFolder = RoomSQLiteQuery.acquire("SELECT * FROM Invoice WHERE folder = ?", 1).apply { bindLong(1, 1) }
        // The query has no ORDER BY, so the paths are sorted before comparing.
        assertEquals(listOf("a.jpg", "b.jpg"), io { InvoiceListQueryCallable(dao, byFolder).call() }.map { it.localPath }.sorted())
        // the last 7 days, newest first, as the home screen asks for them
        val recent = RoomSQLiteQuery.acquire("SELECT * FROM Invoice WHERE updateTime >= ? ORDER BY updateTime DESC", 1)
            .apply { bindLong(1, now - 7 * day) }
        // The seven-day cutoff drops a; descending updateTime puts c before b.
        assertEquals(listOf("c.pdf", "b.jpg"), io { InvoiceListQuery(dao, recent).call() }.map { it.localPath })

        // saving under the same path replaces the row
        io { dao.insert(invoice("b.jpg", 2, now).apply { SellerName = "edited" }) }
        val one = { path: String -> RoomSQLiteQuery.acquire("SELECT * FROM Invoice WHERE localPath = ?", 1).apply { bindString(1, path) } }
        val edited = io { InvoiceSingleQueryCallable(dao, one("b.jpg")).call() }
        assertEquals("edited", edited.SellerName)
        // The replaced row carries the new folder too.
        assertEquals(2L, edited.folder)

        io { dao.delete(edited) }
        // With the row gone, the single-row query yields null.
        assertNull(io { InvoiceSingleQueryCallable(dao, one("b.jpg")).call() })
    }

    @Test
    fun foldersAreCreatedRenamedDeletedAndKeptAcrossReopening() {
        val dao = component.folderDao.get() as FolderDao_Impl
        val all = { io { FolderQueryCallable(dao, RoomSQLiteQuery.acquire("SELECT * FROM folder", 0)).call() } }
        io {
            dao.insert(Folder.create(name = "默认文件夹"))
            dao.insert(Folder.create(name = "差旅"))
        }
        val (first, second) = all()
        // Inserting a copy with the same id overwrites the row, which is how a rename is saved
        // here.
        io { dao.insert(second.copy(name = "出差")) }
        assertEquals(listOf("默认文件夹", "出差"), all().map { it.name })
        io { dao.delete(first) }
        assertEquals(listOf(second.id), all().map { it.id })

        // a new component opens the same file, and its schema checks pass
        component.database.get().close()
        component = newComponent()
        val reopened = component.folderDao.get() as FolderDao_Impl
        assertEquals(listOf("出差"), io { FolderQueryCallable(reopened, RoomSQLiteQuery.acquire("SELECT * FROM folder", 0)).call() }.map { it.name })
    }

    @Test
    fun keepFoldersHoldTheirItems() {
        val database = component.database.get()
        val keepDao = database.getInvoiceKeepDao() as InvoiceKeepDao_Impl
        val itemDao = database.getInvoiceKeepItemDao() as InvoiceKeepitemDao_Impl
        // insert returns each new row's id, used below as the folderId.
        val (home, trip) = io { listOf(keepDao.insert(InvoiceKeep.create(name = "默认留存夹")), keepDao.insert(InvoiceKeep.create(name = "差旅"))) }
        assertEquals(2, io { CountQuery(keepDao, RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM InvoiceKeep", 0)).call() })
        assertEquals(listOf("默认留存夹", "差旅"),
            io { InvoiceKeepQuery(keepDao, RoomSQLiteQuery.acquire("SELECT * FROM InvoiceKeep ORDER BY id ASC", 0)).call() }.map { it.name })

        val items = { folder: Long ->
            val q = RoomSQLiteQuery.acquire("SELECT * FROM InvoiceKeepitem WHERE folderId = ? ORDER BY id DESC", 1).apply { bindLong(1, folder) }
            io { InvoiceKeepItemQuery(itemDao, q).call() }
        }
        // The block's value is its last insert's id, so taxi holds the id of the 酒店 row in trip,
        // not of 打车.
        val taxi = io {
            itemDao.insert(InvoiceKeepitem(null, home, "打车", "2026-12-01", "", "/a.jpg"))
            itemDao.insert(InvoiceKeepitem(null, home, "午餐", "2026-12-02", "note", "/b.jpg|/c.jpg"))
            itemDao.insert(InvoiceKeepitem(null, trip, "酒店", "2026-12-03", "", "/d.jpg"))
        }
        // ORDER BY id DESC lists the later insert, 午餐, first.
        assertEquals(listOf("午餐", "打车"), items(home).map { it.name })
        // The image field holds paths joined by |; the first is /b.jpg.
        assertEquals("/b.jpg", items(home).first().getFirstImagePath())

        val lunch = items(home).first()
        // Renames the lunch row and moves it to trip, leaving home with 打车 only.
        io { itemDao.update(lunch.copy(name = "晚餐", folderId = trip)) }
        // In trip, 酒店 has the higher id, so it precedes 晚餐.
        assertEquals(listOf("酒店", "晚餐"), items(trip).map { it.name })
        // Deletes the row whose id is taxi, the 酒店 row; home is unaffected.
        io { itemDao.delete(items(trip).first { it.id == taxi }) }
        assertEquals(listOf("打车"), items(home).map { it.name })
    }

    @Test
    fun searchHistoryIsRecordedListedDeletedAndCleared() {
        val dao = component.database.get().getSearchHistoryDao()
        io {
            // Twelve keywords with timestamps 1 to 12, then 打车 at 100 as the newest.
            for (i in 1..12) dao.insert(SearchHistory(keyword = "发票$i", timestamp = i.toLong()))
            dao.insert(SearchHistory(keyword = "打车", timestamp = 100))
        }
        val recent = io { dao.getAllHistory().first() }
        // The list is capped at ten, newest timestamp first.
        assertEquals(10, recent.size)
        assertEquals(listOf("打车", "发票12", "发票11"), recent.take(3).map { it.keyword })

        io { dao.deleteByKeyword("打车") }
        // With 打车 gone, 发票12 is the newest again.
        assertEquals("发票12", io { dao.getAllHistory().first() }.first().keyword)
        io { dao.clearAll() }
        // After clearAll the flow emits an empty list.
        assertEquals(emptyList<SearchHistory>(), io { dao.getAllHistory().first() })
    }
}
