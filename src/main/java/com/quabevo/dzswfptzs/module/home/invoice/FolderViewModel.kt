package com.quabevo.dzswfptzs.module.home.invoice

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.RoomSQLiteQuery
import app.db.FolderDao
import app.db.FolderDao_Impl
import app.db.FolderQueryCallable
import com.quabevo.dzswfptzs.data.bean.Folder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Makes folder 1, where recognised invoices land, when the folder table lacks it, as the keep tab
 * makes its default folder.
 */
fun seedFolderOne(scope: CoroutineScope, folderDao: FolderDao_Impl) = scope.launch(Dispatchers.IO) {
    val query = RoomSQLiteQuery.acquire("SELECT * FROM folder WHERE id = 1", 0)
    if (FolderQueryCallable(folderDao, query).call().isEmpty()) folderDao.insert(Folder(1, "默认发票夹"))
}

class FolderViewModel(
    savedStateHandle: SavedStateHandle,
    private val folderDao: FolderDao,
) : ViewModel() {
    // All folders, observed through Room's invalidation tracker
    val folders = (folderDao as FolderDao_Impl).let { impl ->
        val query = RoomSQLiteQuery.acquire("SELECT * FROM folder", 0)
        // Rebuilds the list whenever the "folder" table changes; the query takes no arguments and
        // runs outside a transaction.
        seedFolderOne(viewModelScope, impl)
        impl.__db.invalidationTracker.createLiveData(arrayOf("folder"), false, FolderQueryCallable(impl, query))
    }
    private val folder = savedStateHandle.getLiveData<Folder>("folder")
    /**
     * No default, so this starts as null until set.
     */
    val selecting = savedStateHandle.getLiveData<Folder>("selecting")
    val selectionMap = mapOf(
        11 to selecting,
    )
    val input = savedStateHandle.getLiveData("input", "")
    val inputNew = savedStateHandle.getLiveData("inputNew", "")

    /**
     * The caller supplies the scope, unlike insert, which runs in viewModelScope and stops if the
     * ViewModel is cleared.
     */
    suspend fun delete(folder: Folder) {
        folderDao.delete(folder)
    }

    fun insert(folder: Folder) {
        viewModelScope.launch {
            folderDao.insert(folder)
        }
    }

    /**
     * Adds a folder named [name] (新建文件夹 when blank), or calls [onFail] when a folder of that
     * name exists.
     */
    fun add(name: String, onFail: () -> Unit) {
        val folderName = name.ifBlank { "新建文件夹" }
        if (folders.value.orEmpty().any { it.name == folderName }) onFail() else insert(Folder(null, folderName))
    }

}
