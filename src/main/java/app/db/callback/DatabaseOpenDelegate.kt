/*
 * Builds, drops and checks the SQLite schema of five tables (Invoice, Folder, InvoiceKeep,
 * InvoiceKeepitem, SearchHistory) for Room's open helper, and forwards lifecycle events to the
 * callbacks registered on the wrapped database. RoomOpenHelper drives every call: createAllTables
 * and onCreate for a new file, onPreMigrate, migration or dropAllTables, onValidateSchema and
 * onPostMigrate when the version changes, and onOpen once the connection is usable. The CREATE
 * statements, the expected TableInfo maps in onValidateSchema and the identity hash stamped into
 * room_master_table describe the same schema, so a change to one must be mirrored in the others.
 */
package app.db.callback

import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import com.quabevo.dzswfptzs.data.db.AppDatabase_Impl

/**
 * The argument 1 passed to Delegate is the schema version this delegate describes; database is
 * shared by every hook, which reads its callback list and, in onOpen, attaches the live connection
 * to it.
 */
class DatabaseOpenDelegate(val database: AppDatabase_Impl) :
    RoomOpenHelper.Delegate(1) {
    /**
     * IF NOT EXISTS makes a rerun harmless, but it also leaves an existing table with an older
     * column set untouched; onValidateSchema is what catches that case.
     */
    override fun createAllTables(db: SupportSQLiteDatabase) {
        // localPath is the sole primary key, so a second row with the same path conflicts; only
        // IndustrySort, MachineNum and Time accept NULL, and these nullability flags must match
        // the Invoice map in onValidateSchema.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `Invoice` (`localPath` TEXT NOT NULL, `InvoiceNum` TEXT NOT NULL, `AmountInFiguers` TEXT NOT NULL, `AmountInWords` TEXT NOT NULL, `CheckCode` TEXT NOT NULL, `City` TEXT NOT NULL, " +
                    "`IndustrySort` TEXT, `InvoiceCode` TEXT NOT NULL, `InvoiceDate` TEXT NOT NULL, `InvoiceType` TEXT NOT NULL, `MachineNum` TEXT, " +
                    "`Province` TEXT NOT NULL, `PurchaserName` TEXT NOT NULL, " +
                    "`PurchaserRegisterNum` TEXT NOT NULL, `SellerName` TEXT NOT NULL, `SellerRegisterNum` TEXT NOT NULL, " +
                    "`SheetNum` TEXT NOT NULL, `Time` TEXT, `TotalTax` TEXT NOT NULL, `pdfPage` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `folder` INTEGER NOT NULL, PRIMARY KEY(`localPath`))"
        )
        // INTEGER PRIMARY KEY without NOT NULL lets an insert pass a null id and receive the next
        // rowid, and AUTOINCREMENT stops SQLite from reusing the ids of deleted rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Folder` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `InvoiceKeep` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT)")
        // folderId is NOT NULL but has no FOREIGN KEY clause, so SQLite does not check that it
        // names an existing row; the validation map likewise expects no foreign keys.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `InvoiceKeepitem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "`folderId` INTEGER NOT NULL, `name` TEXT, `time` TEXT, `note` TEXT, `imagePath` TEXT)"
        )
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `SearchHistory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `keyword` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)"
        )
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one row, and Room compares the stored
        // identity hash with its own on later opens to detect a schema that does not match this
        // code.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5beb422823b25f872ea7873579d58de7')")
    }

    /**
     * No table declares a foreign key, so the five DROP statements can run in any order without
     * constraint failures.
     */
    override fun dropAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `Invoice`")
        db.execSQL("DROP TABLE IF EXISTS `Folder`")
        db.execSQL("DROP TABLE IF EXISTS `InvoiceKeep`")
        db.execSQL("DROP TABLE IF EXISTS `InvoiceKeepitem`")
        db.execSQL("DROP TABLE IF EXISTS `SearchHistory`")
        val _db = db
        // The callback list may be null when none were registered, hence the null check before
        // notifying each callback that its data was discarded.
        val _callbacks: List<RoomDatabase.Callback>? = AppDatabase_Impl.getCallbacks(database)
        if (_callbacks != null) {
            for (_callback in _callbacks) {
                _callback.onDestructiveMigration(_db)
            }
        }
    }

    /**
     * Runs only after createAllTables on a newly created file, passing the same connection on to
     * each registered callback's onCreate.
     */
    override fun onCreate(db: SupportSQLiteDatabase) {
        val _db = db
        val _callbacks: List<RoomDatabase.Callback>? = AppDatabase_Impl.getCallbacks(database)
        if (_callbacks != null) {
            for (_callback in _callbacks) {
                _callback.onCreate(_db)
            }
        }
    }

    /**
     * The connection is attached to the database and the invalidation tracker is set up before any
     * user callback runs, so a callback's onOpen sees a database already wired to this connection.
     */
    override fun onOpen(db: SupportSQLiteDatabase) {
        val _db = db
        AppDatabase_Impl.setDatabase(database, _db)
        database.internalInitInvalidationTracker(_db)
        val _callbacks: List<RoomDatabase.Callback>? = AppDatabase_Impl.getCallbacks(database)
        if (_callbacks != null) {
            for (_callback in _callbacks) {
                _callback.onOpen(_db)
            }
        }
    }

    /**
     * Removes Room's FTS content-sync triggers before migrations run.
     */
    override fun onPreMigrate(db: SupportSQLiteDatabase) {
        dropFtsSyncTriggers(db)
    }

    override fun onPostMigrate(db: SupportSQLiteDatabase) {
    }

    /**
     * Checks the five tables one at a time and returns at the first mismatch, so a failure reports
     * only that table, with the expected and the found description in the message; true is
     * returned only if all five match.
     */
    override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        // The capacity of 22 equals the number of Invoice columns put below.
        val _columnsInvoice: HashMap<String, TableInfo.Column> = HashMap(22)
        // Column arguments are name, SQL type, notNull, primary key position (1 is the first key
        // column, 0 means not part of the key), default value and origin; localPath is the only
        // Invoice column with position 1.
        _columnsInvoice.put(
            "localPath",
            TableInfo.Column("localPath", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
        )
        _columnsInvoice.put(
            "InvoiceNum",
            TableInfo.Column("InvoiceNum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
        )
        _columnsInvoice.put(
            "AmountInFiguers",
            TableInfo.Column(
                "AmountInFiguers",
                "TEXT",
                true,
                0,
                null,
                TableInfo.CREATED_FROM_ENTITY
            )
        )
        _columnsInvoice.put(
            "AmountInWords",
            TableInfo.Column(
                "AmountInWords",
                "TEXT",
                true,
                0,
                null,
                TableInfo.CREATED_FROM_ENTITY
            )
        )
        _columnsInvoice.put(
            "CheckCode",
            TableInfo.Column("CheckCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
        )
        _columnsInvoice.put(
            "City",
            TableInfo.Column("City", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
        )
        // IndustrySort is nullable here, matching the CREATE statement, which leaves out NOT NULL
        // for it.
        _columnsInvoice.put(
            "IndustrySort",
            TableInfo.Column("IndustrySort", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
        )
        _columnsInvoice.put(
            "InvoiceCode",
            TableInfo.Column("InvoiceCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
        )
        _columnsInvoice.put(
            "InvoiceDate",
            TableInfo.Column("InvoiceDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
        )
        _columnsInvoice.put(
            "InvoiceType",
            TableInfo.Column("InvoiceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
        )
        _columnsInvoice.put(
            "MachineNum",
            TableInfo.Column("MachineNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
        )
        _columnsInvoice.put(
            "Province",
            TableInfo.Column("Province", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
        )
        _columnsInvoice.put(
            "PurchaserName",
            TableInfo.Column("PurchaserName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
        )
        _columnsInvoice.put(
            "PurchaserRegisterNum", TableInfo.Column(
                "PurchaserRegisterNum",
                "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY
            )
        )
        _columnsInvoice.put(
            "SellerName",
            TableInfo.Column("SellerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
        )
        _columnsInvoice.put(
            "SellerRegisterNum", TableInfo.Column(
                "SellerRegisterNum",
                "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY
            )
        )
        _columnsInvoice.put(
            "SheetNum",
            TableInfo.Column("SheetNum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
        )
        _columnsInvoice.put(
            "Time",
            TableInfo.Column("Time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
        )
        _columnsInvoice.put(
            "TotalTax",
            TableInfo.Column("TotalTax", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
        )
        // pdfPage, updateTime and folder are the only INTEGER columns in Invoice; all the other
        // columns are TEXT.
        _columnsInvoice.put(
            "pdfPage",
            TableInfo.Column("pdfPage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
        )
        _columnsInvoice.put(
            "updateTime", TableInfo.Column(
                "updateTime",
                "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY
            )
        )
        _columnsInvoice.put(
            "folder",
            TableInfo.Column("folder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
        )
        // Empty sets mean the live table must also have no foreign keys and no indices, or the
        // comparison below fails.
        val _foreignKeysInvoice: HashSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesInvoice: HashSet<TableInfo.Index> = HashSet(0)
        val _infoInvoice: TableInfo =
            TableInfo("Invoice", _columnsInvoice, _foreignKeysInvoice, _indicesInvoice)
        // TableInfo.read builds the description of the table as it exists in the open database,
        // which is then compared with the expected one.
        val _existingInvoice: TableInfo = TableInfo.read(db, "Invoice")
        // For example, a file whose Invoice table lacks pdfPage gives a live description with 21
        // columns instead of 22, so equals returns false and validation fails here before any
        // later table is read.
        if (!_infoInvoice.equals(_existingInvoice)) {
            return RoomOpenHelper.ValidationResult(
                false,
                "Invoice(com.quabevo.dzswfptzs.data.bean.Invoice).\n" + " Expected:\n" + _infoInvoice + "\n" + " Found:\n" + _existingInvoice
            )
        }
        // id has notNull false with key position 1 because the CREATE statement declares INTEGER
        // PRIMARY KEY without NOT NULL.
        val _columnsFolder: HashMap<String, TableInfo.Column> = HashMap(2)
        _columnsFolder.put(
            "id",
            TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY)
        )
        _columnsFolder.put(
            "name",
            TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
        )
        val _foreignKeysFolder: HashSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesFolder: HashSet<TableInfo.Index> = HashSet(0)
        val _infoFolder: TableInfo =
            TableInfo("Folder", _columnsFolder, _foreignKeysFolder, _indicesFolder)
        val _existingFolder: TableInfo = TableInfo.read(db, "Folder")
        if (!_infoFolder.equals(_existingFolder)) {
            return RoomOpenHelper.ValidationResult(
                false,
                "Folder(com.quabevo.dzswfptzs.data.bean.Folder).\n" + " Expected:\n" + _infoFolder + "\n" + " Found:\n" + _existingFolder
            )
        }
        // InvoiceKeep has the same two columns as Folder but is checked separately, since each
        // table's name is part of its description.
        val _columnsInvoiceKeep: HashMap<String, TableInfo.Column> = HashMap(2)
        _columnsInvoiceKeep.put(
            "id",
            TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY)
        )
        _columnsInvoiceKeep.put(
            "name",
            TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
        )
        val _foreignKeysInvoiceKeep: HashSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesInvoiceKeep: HashSet<TableInfo.Index> = HashSet(0)
        val _infoInvoiceKeep: TableInfo = TableInfo(
            "InvoiceKeep",
            _columnsInvoiceKeep,
            _foreignKeysInvoiceKeep,
            _indicesInvoiceKeep
        )
        val _existingInvoiceKeep: TableInfo = TableInfo.read(db, "InvoiceKeep")
        if (!_infoInvoiceKeep.equals(_existingInvoiceKeep)) {
            return RoomOpenHelper.ValidationResult(
                false,
                "InvoiceKeep(com.quabevo.dzswfptzs.data.bean.InvoiceKeep).\n" + " Expected:\n" + _infoInvoiceKeep + "\n" + " Found:\n" + _existingInvoiceKeep
            )
        }
        // Of the six columns, folderId is the only one declared NOT NULL.
        val _columnsInvoiceKeepitem: HashMap<String, TableInfo.Column> = HashMap(6)
        _columnsInvoiceKeepitem.put(
            "id",
            TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY)
        )
        _columnsInvoiceKeepitem.put(
            "folderId",
            TableInfo.Column("folderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
        )
        _columnsInvoiceKeepitem.put(
            "name",
            TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
        )
        _columnsInvoiceKeepitem.put(
            "time",
            TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
        )
        _columnsInvoiceKeepitem.put(
            "note",
            TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
        )
        _columnsInvoiceKeepitem.put(
            "imagePath",
            TableInfo.Column("imagePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
        )
        val _foreignKeysInvoiceKeepitem: HashSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesInvoiceKeepitem: HashSet<TableInfo.Index> = HashSet(0)
        val _infoInvoiceKeepitem: TableInfo = TableInfo(
            "InvoiceKeepitem",
            _columnsInvoiceKeepitem,
            _foreignKeysInvoiceKeepitem,
            _indicesInvoiceKeepitem
        )
        val _existingInvoiceKeepitem: TableInfo = TableInfo.read(db, "InvoiceKeepitem")
        if (!_infoInvoiceKeepitem.equals(_existingInvoiceKeepitem)) {
            return RoomOpenHelper.ValidationResult(
                false,
                "InvoiceKeepitem(com.quabevo.dzswfptzs.data.bean.InvoiceKeepitem).\n" + " Expected:\n" + _infoInvoiceKeepitem + "\n" + " Found:\n" + _existingInvoiceKeepitem
            )
        }
        // keyword and timestamp are NOT NULL, so every search history row carries both values.
        val _columnsSearchHistory: HashMap<String, TableInfo.Column> = HashMap(3)
        _columnsSearchHistory.put(
            "id",
            TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY)
        )
        _columnsSearchHistory.put(
            "keyword",
            TableInfo.Column("keyword", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
        )
        _columnsSearchHistory.put(
            "timestamp",
            TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
        )
        val _foreignKeysSearchHistory: HashSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesSearchHistory: HashSet<TableInfo.Index> = HashSet(0)
        val _infoSearchHistory: TableInfo = TableInfo(
            "SearchHistory",
            _columnsSearchHistory,
            _foreignKeysSearchHistory,
            _indicesSearchHistory
        )
        val _existingSearchHistory: TableInfo = TableInfo.read(db, "SearchHistory")
        if (!_infoSearchHistory.equals(_existingSearchHistory)) {
            return RoomOpenHelper.ValidationResult(
                false,
                "SearchHistory(com.quabevo.dzswfptzs.data.bean.SearchHistory).\n" + " Expected:\n" + _infoSearchHistory + "\n" + " Found:\n" + _existingSearchHistory
            )
        }
        // Reached only after all five tables have matched; the null message means there is nothing
        // to report.
        return RoomOpenHelper.ValidationResult(true, null)
    }
}
