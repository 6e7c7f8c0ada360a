/*
 * Declares the Room database over five entity tables, with one abstract DAO getter for each.
 * AppDatabase_Impl in this package supplies the concrete getters, the open helper and the
 * invalidation tracker.
 */
package com.quabevo.dzswfptzs.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.quabevo.dzswfptzs.data.bean.Folder
import com.quabevo.dzswfptzs.data.bean.Invoice
import com.quabevo.dzswfptzs.data.bean.InvoiceKeep
import com.quabevo.dzswfptzs.data.bean.InvoiceKeepitem
import com.quabevo.dzswfptzs.data.bean.SearchHistory
import app.db.FolderDao
import app.db.InvoiceDao
import app.db.InvoiceKeepDao
import app.db.InvoiceKeepItemDao
import app.db.SearchHistoryDao

/**
 * Version 1 with no migrations. Any change to these entity classes needs a version bump and a
 * migration, or Room will refuse to open an existing file whose schema no longer matches.
 */
@Database(
    entities = [
        Invoice::class,
        Folder::class,
        InvoiceKeep::class,
        InvoiceKeepitem::class,
        SearchHistory::class,
    ],
    version = 1, exportSchema = true
)
abstract class AppDatabase : RoomDatabase() {
    /**
     * Each getter returns the DAO it is named for; the overrides in AppDatabase_Impl keep these
     * same return types.
     */
    abstract fun getInvoiceDao(): InvoiceDao
    abstract fun getFolderDao(): FolderDao
    abstract fun getInvoiceKeepDao(): InvoiceKeepDao
    abstract fun getInvoiceKeepItemDao(): InvoiceKeepItemDao
    abstract fun getSearchHistoryDao(): SearchHistoryDao
}
