/*
 * Concrete Room database that Room builds in place of AppDatabase. During setup, Room calls
 * createOpenHelper. The helper chains the platform SQLite helper to RoomOpenHelper, which hands
 * lifecycle events to DatabaseOpenDelegate. That delegate reaches RoomDatabase's protected state
 * through the companion functions and internalInitInvalidationTracker. DAOs are created lazily,
 * one per getter, and each gets this database.
 */
package com.quabevo.dzswfptzs.data.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.db.callback.DatabaseOpenDelegate
import app.db.FolderDao
import app.db.FolderDao_Impl
import app.db.InvoiceDao
import app.db.InvoiceDao_Impl
import app.db.InvoiceKeepDao
import app.db.InvoiceKeepDao_Impl
import app.db.InvoiceKeepItemDao
import app.db.InvoiceKeepitemDao_Impl
import app.db.SearchHistoryDao
import app.db.SearchHistoryDao_Impl
import kotlin.collections.emptyList

public class AppDatabase_Impl : AppDatabase() {
  /**
   * The default lazy mode is synchronized, so threads racing on a DAO's first call all get the
   * same instance.
   */
  private val invoiceDao: Lazy<InvoiceDao> = lazy {
    InvoiceDao_Impl(this)
  }

  private val folderDao: Lazy<FolderDao> = lazy {
    FolderDao_Impl(this)
  }

  private val invoiceKeepDao: Lazy<InvoiceKeepDao> = lazy {
    InvoiceKeepDao_Impl(this)
  }

  private val invoiceKeepItemDao: Lazy<InvoiceKeepItemDao> = lazy {
    InvoiceKeepitemDao_Impl(this)
  }

  private val searchHistoryDao: Lazy<SearchHistoryDao> = lazy {
    SearchHistoryDao_Impl(this)
  }

  override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    val openDelegate = DatabaseOpenDelegate(this)
    // The two strings are RoomOpenHelper's identity and legacy hashes. They are compared with the
    // hash stored in an existing file on open, so they must change whenever the entity schema
    // changes.
    val _openHelper =
        RoomOpenHelper(config, openDelegate, "5beb422823b25f872ea7873579d58de7", "8abad990c7eb6235e7af4ac7d3a9940a")
    // Registering the RoomOpenHelper as the callback routes the factory helper's create, open and
    // upgrade events through Room.
    val _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).apply {
      name(config.name)
      callback(_openHelper)
    }.build()
    return config.sqliteOpenHelperFactory.create(_sqliteConfig)
  }

  /**
   * The empty maps mean there are no FTS shadow tables and no views. The tracker watches exactly
   * these five names, which must equal the entity table names for observers to be notified.
   */
  override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap = mutableMapOf<String, String>()
    val _viewTables = mutableMapOf<String, MutableSet<String>>()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "Invoice", "Folder",
        "InvoiceKeep", "InvoiceKeepitem", "SearchHistory")
  }

  /**
   * Must run off the main thread. All five deletes share one transaction, so if any delete throws,
   * endTransaction rolls all of them back.
   */
  override fun clearAllTables() {
    super.assertNotMainThread()
    val _db = super.openHelper.writableDatabase
    try {
      super.beginTransaction()
      _db.execSQL("DELETE FROM `Invoice`")
      _db.execSQL("DELETE FROM `Folder`")
      _db.execSQL("DELETE FROM `InvoiceKeep`")
      _db.execSQL("DELETE FROM `InvoiceKeepitem`")
      _db.execSQL("DELETE FROM `SearchHistory`")
      super.setTransactionSuccessful()
    } finally {
      super.endTransaction()
      // Checkpointing writes the WAL back into the main file before VACUUM compacts it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  /**
   * Returns an empty list: there are no auto-migrations.
   */
  override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> =
      arrayListOf()

  override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap = mutableMapOf<Class<*>, List<Class<*>>>()
    // Each DAO maps to an empty list, so no type converters are required.
    _typeConvertersMap.put(InvoiceDao::class.java, emptyList())
    _typeConvertersMap.put(FolderDao::class.java, emptyList())
    _typeConvertersMap.put(InvoiceKeepDao::class.java, emptyList())
    _typeConvertersMap.put(InvoiceKeepItemDao::class.java, emptyList())
    _typeConvertersMap.put(SearchHistoryDao::class.java, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet = mutableSetOf<Class<out AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  override fun getInvoiceKeepItemDao(): InvoiceKeepItemDao = invoiceKeepItemDao.value

  override fun getInvoiceKeepDao(): InvoiceKeepDao = invoiceKeepDao.value

  override fun getInvoiceDao(): InvoiceDao = invoiceDao.value

  override fun getFolderDao(): FolderDao = folderDao.value

  override fun getSearchHistoryDao(): SearchHistoryDao = searchHistoryDao.value

  /** Public, so that the open delegate can start the tracker once the database is attached. */
  public override fun internalInitInvalidationTracker(db: SupportSQLiteDatabase) {
    super.internalInitInvalidationTracker(db)
  }

  companion object {
    /** Read, and not used, by DaoProvider. */
    @JvmField val stability: Int = 0

    /** The protected callback list and database of RoomDatabase, for the open delegate. */
    @JvmStatic
    fun getCallbacks(database: AppDatabase_Impl): List<RoomDatabase.Callback>? = database.mCallbacks

    /**
     * Writes RoomDatabase's protected mDatabase field, which code outside the subclass cannot set
     * directly.
     */
    @JvmStatic
    fun setDatabase(database: AppDatabase_Impl, db: SupportSQLiteDatabase) {
      database.mDatabase = db
    }
  }
}
