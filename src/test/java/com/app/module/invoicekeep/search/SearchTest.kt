/*
 * Drives the keep tab's search page under Robolectric: live suggestions while typing, history
 * recorded on search, chips that search again, clearing, and opening a result for editing. The
 * second test works on the search view model alone and pins how keywords are matched and how the
 * history orders and deduplicates them.
 */
package com.app.module.invoicekeep.search

import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import com.quabevo.dzswfptzs.data.bean.InvoiceKeepitem
import com.quabevo.dzswfptzs.module.invoicekeep.Keep
import com.quabevo.dzswfptzs.module.invoicekeep.Keep.click
import com.quabevo.dzswfptzs.module.invoicekeep.Keep.texts
import com.quabevo.dzswfptzs.module.invoicekeep.Keep.until
import com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd.InvoiceKeepAddFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private fun results(page: SearchFragment) = page.resultAdapter.currentList.map { it.name }
    private fun chips(page: SearchFragment) = page.historyAdapter.items.map { it.keyword }

    private fun search(page: SearchFragment, keyword: String) {
        page.binding.etSearch.setText(keyword)
        page.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    @Test
    fun theKeepTabSearchesKeptInvoicesByNameKeepsAHistoryAndOpensAResult() {
        val tab = Keep.tab()
        val folder = Keep.folderWith("午餐发票" to 1, "打车" to 2, "晚餐" to 1, tab = tab).invoiceKeep!!
        Keep.keep(tab.adapter.currentList[0], "早餐", 1)
        click(tab.requireView(), "搜索留存的发票")
        val page = Keep.opened<SearchFragment>()

        // Only the last text, 餐, counts; the names containing it are expected in the listed order.
        for (typed in listOf("晚", "晚餐", "餐")) page.binding.etSearch.setText(typed)
        until("found while typing") { results(page) == listOf("早餐", "晚餐", "午餐发票") }
        // The history panel hides while results show.
        assertEquals(View.GONE, page.binding.historyLayout.visibility)
        // The search action records the current keyword, 餐, before 打 is searched.
        page.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        search(page, "打")
        // Chips list newest first, and the page's texts include the 打车 result.
        until("two searches recorded") { chips(page) == listOf("打", "餐") && texts(page.requireView()).containsAll(listOf("打", "餐", "打车")) }

        click(page.requireView(), "餐")
        // Clicking a chip fills the field and searches it again.
        until("the chip searched again") { results(page).size == 3 }
        assertEquals("餐", page.binding.etSearch.text.toString())
        click(page.requireView(), "清空")
        until("history cleared") { chips(page).isEmpty() && page.binding.historyLayout.visibility == View.GONE }

        // Opening a result leads to the edit page loaded with its name, its loading flag set and
        // its folder id.
        click(page.requireView(), "晚餐")
        val edit = Keep.opened<InvoiceKeepAddFragment>()
        assertEquals(listOf("晚餐", true, folder.id), listOf(edit.viewModel.name.value, edit.viewModel.isLoading.value, edit.folderId))
    }

    @Test
    fun aSearchMatchesThePlainTextOfTheNameAndTheHistoryKeepsEachKeywordOnceNewestFirst() {
        val main = com.quabevo.dzswfptzs.AppLauncher.launchMain().get()
        val model = ViewModelProvider(main)[SearchViewModel::class.java]
        runBlocking(Dispatchers.IO) {
            for (name in listOf("100%报销", "1000元", "A_B", "AxB", "餐费")) Keep.database.getInvoiceKeepItemDao()
                .insert(InvoiceKeepitem(null, 1, name, "2024-3-5", "", "x"))
        }
        // LiveData transformations compute only while observed, so an empty observer keeps
        // suggestions live.
        model.suggestions.observeForever { }
        val finds = { keyword: String, names: List<String> ->
            model.keywordLiveData.value = keyword
            until("$keyword finds $names") { model.suggestions.value?.map { it.name } == names }
        }
        // Wildcards match literally: % finds only 100%报销, _ finds A_B but not AxB, and a blank
        // keyword finds nothing.
        finds("%", listOf("100%报销"))
        finds("_", listOf("A_B"))
        finds("100", listOf("1000元", "100%报销"))
        finds(" ", emptyList())

        val history = { runBlocking { model.historyDao.getAllHistory().first() }.map { it.keyword } }
        // A blank search is not recorded, and repeating 餐 moves it to the front instead of adding
        // a second entry.
        for ((keyword, after) in listOf("餐" to listOf("餐"), "打车" to listOf("打车", "餐"), " " to listOf("打车", "餐"), "餐" to listOf("餐", "打车"))) {
            // The pause gives each search a later time than the last, so newest-first order is
            // well defined.
            Thread.sleep(5)
            model.search(keyword)
            until("$keyword leaves $after") { history() == after }
        }
    }
}
