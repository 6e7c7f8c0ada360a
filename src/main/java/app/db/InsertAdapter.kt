/*
 * Binds one entity into a prepared INSERT for one of five tables, and the table is fixed by
 * dataType when the adapter is built. Room prepares the SQL from createQuery, then calls bind for
 * each entity passed to insert or insertAndReturnId. Every bind branch must fill exactly the
 * placeholders of the same-numbered createQuery branch, in column order. Folder, Invoice and
 * SearchHistory use INSERT OR REPLACE, so a key clash overwrites the old row. InvoiceKeep and
 * InvoiceKeepitem use INSERT OR ABORT, so a clash throws and the statement's changes are undone.
 */
package app.db

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.quabevo.dzswfptzs.data.bean.Folder
import com.quabevo.dzswfptzs.data.bean.Invoice
import com.quabevo.dzswfptzs.data.bean.InvoiceKeep
import com.quabevo.dzswfptzs.data.bean.InvoiceKeepitem
import com.quabevo.dzswfptzs.data.bean.SearchHistory

// dataType picks the table: 0 Folder, 1 Invoice, 2 InvoiceKeep, 3 InvoiceKeepitem, anything else SearchHistory.
class InsertAdapter<T : Any>(

    database: RoomDatabase,

    val dataType: Int

) : EntityInsertionAdapter<T>(database) {

    /**
     * Indices are 1-based. The cast at the start of each branch throws ClassCastException if the
     * entity does not match this adapter's dataType.
     */
    override fun bind(statement: SupportSQLiteStatement, value: T) {

        when (dataType) {

            0 -> {

                value as Folder

                val id = value.id

                // A null id is bound as NULL. If id is the table's INTEGER PRIMARY KEY, SQLite
                // then assigns the next rowid instead of taking one from the caller.
                if (id == null) {

                    statement.bindNull(1)

                } else {

                    statement.bindLong(1, id)

                }



                val newName = value.name

                if (newName == null) {

                    statement.bindNull(2)

                } else {

                    statement.bindString(2, newName)

                }
            }

            1 -> {

                value as Invoice

                // Fields bound with bindString directly must be non-null. In this branch only
                // IndustrySort, MachineNum and Time are checked for null.
                statement.bindString(1, value.localPath)

                statement.bindString(2, value.InvoiceNum)

                statement.bindString(3, value.AmountInFiguers)

                statement.bindString(4, value.AmountInWords)

                statement.bindString(5, value.CheckCode)

                statement.bindString(6, value.City)



                val newIndustrySort = value.IndustrySort

                if (newIndustrySort == null) {

                    statement.bindNull(7)

                } else {

                    statement.bindString(7, newIndustrySort)

                }



                statement.bindString(8, value.InvoiceCode)

                statement.bindString(9, value.InvoiceDate)

                statement.bindString(10, value.InvoiceType)



                val newMachineNum = value.MachineNum

                if (newMachineNum == null) {

                    statement.bindNull(11)

                } else {

                    statement.bindString(11, newMachineNum)

                }



                statement.bindString(12, value.Province)

                statement.bindString(13, value.PurchaserName)

                statement.bindString(14, value.PurchaserRegisterNum)

                statement.bindString(15, value.SellerName)

                statement.bindString(16, value.SellerRegisterNum)

                statement.bindString(17, value.SheetNum)



                val newTime = value.Time

                if (newTime == null) {

                    statement.bindNull(18)

                } else {

                    statement.bindString(18, newTime)

                }



                statement.bindString(19, value.TotalTax)

                // pdfPage and folder are widened with toLong because integers are bound only
                // through bindLong. updateTime is already passed as it is.
                statement.bindLong(20, value.pdfPage.toLong())

                statement.bindLong(21, value.updateTime)

                statement.bindLong(22, value.folder.toLong())
            }

            2 -> {

                value as InvoiceKeep

                val id = value.id

                if (id == null) {

                    statement.bindNull(1)

                } else {

                    statement.bindLong(1, id.toLong())

                }



                val newName = value.name

                if (newName == null) {

                    statement.bindNull(2)

                } else {

                    statement.bindString(2, newName)

                }
            }

            3 -> {

                value as InvoiceKeepitem

                val id = value.id

                if (id == null) {

                    statement.bindNull(1)

                } else {

                    statement.bindLong(1, id.toLong())

                }



                // folderId is bound with no null check, unlike the other InvoiceKeepitem fields.
                statement.bindLong(2, value.folderId)



                val newName = value.name

                if (newName == null) {

                    statement.bindNull(3)

                } else {

                    statement.bindString(3, newName)

                }



                val newTime = value.time

                if (newTime == null) {

                    statement.bindNull(4)

                } else {

                    statement.bindString(4, newTime)

                }



                val newNote = value.note

                if (newNote == null) {

                    statement.bindNull(5)

                } else {

                    statement.bindString(5, newNote)

                }



                val newImagePath = value.imagePath

                if (newImagePath == null) {

                    statement.bindNull(6)

                } else {

                    statement.bindString(6, newImagePath)

                }
            }

            else -> {

                value as SearchHistory

                val id = value.id

                if (id == null) {

                    statement.bindNull(1)

                } else {

                    statement.bindLong(1, id.toLong())

                }



                // keyword is bound unchecked, so it must be non-null. timestamp fills the column
                // that getAllHistory sorts by.
                statement.bindString(2, value.keyword)

                statement.bindLong(3, value.timestamp)
            }
        }
    }

    override fun createQuery(): String = when (dataType) {

        // Inserting a folder again with a known id replaces that row, so its name is overwritten.
        0 -> "INSERT OR REPLACE INTO `Folder` (`id`,`name`) VALUES (?,?)"

        1 -> "INSERT OR REPLACE INTO `Invoice` (`localPath`,`InvoiceNum`,`AmountInFiguers`,`AmountInWords`,`CheckCode`,`City`,`IndustrySort`,`InvoiceCode`,`InvoiceDate`,`InvoiceType`,`MachineNum`,`Province`,`PurchaserName`,`PurchaserRegisterNum`,`SellerName`,`SellerRegisterNum`,`SheetNum`,`Time`,`TotalTax`,`pdfPage`,`updateTime`,`folder`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        2 -> "INSERT OR ABORT INTO `InvoiceKeep` (`id`,`name`) VALUES (?,?)"

        // With INSERT OR ABORT, a duplicate id fails the insert with a constraint error instead of
        // replacing the existing item.
        3 -> "INSERT OR ABORT INTO `InvoiceKeepitem` (`id`,`folderId`,`name`,`time`,`note`,`imagePath`) VALUES (?,?,?,?,?,?)"

        else -> "INSERT OR REPLACE INTO `SearchHistory` (`id`,`keyword`,`timestamp`) VALUES (?,?,?)"
    }
}
