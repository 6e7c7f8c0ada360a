/*
 * Binds one entity into a single DELETE or UPDATE statement, and dataType fixes which statement
 * for the life of the adapter, so a DAO builds one adapter per operation. Room prepares the SQL
 * from createQuery and calls bind for each entity that handle receives, then runs the statement.
 * Because of this, every bind branch must fill exactly the placeholders of the matching
 * createQuery branch, in the same order.
 */
package app.db

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.quabevo.dzswfptzs.data.bean.Folder
import com.quabevo.dzswfptzs.data.bean.Invoice
import com.quabevo.dzswfptzs.data.bean.InvoiceKeepitem

// dataType picks the statement: 0 deletes a Folder, 1 deletes an Invoice,
// 2 deletes an InvoiceKeepitem, anything else updates an InvoiceKeepitem.
class DeleteOrUpdateAdapter<T : Any>(

    database: RoomDatabase,

    val dataType: Int

) : EntityDeletionOrUpdateAdapter<T>(database) {

    /**
     * Placeholder indices are 1-based. Each branch first casts value to its entity type, so a T
     * that does not match the dataType throws ClassCastException before anything is bound.
     */
    override fun bind(statement: SupportSQLiteStatement, value: T) {

        when (dataType) {

            0 -> {

                value as Folder

                val id = value.id

                if (id == null) {

                    statement.bindNull(1)

                } else {

                    statement.bindLong(1, id)

                }
            }

            1 -> {

                value as Invoice

                // Invoice rows are matched by localPath alone. It is bound with bindString and no
                // null check, so it must be non-null.
                statement.bindString(1, value.localPath)
            }

            2 -> {

                value as InvoiceKeepitem

                val id = value.id

                if (id == null) {

                    statement.bindNull(1)

                } else {

                    statement.bindLong(1, id.toLong())

                }
            }

            else -> {

                value as InvoiceKeepitem

                val id = value.id

                if (id == null) {

                    statement.bindNull(1)

                } else {

                    statement.bindLong(1, id.toLong())

                }



                // Indices 2 to 6 follow the SET column order after id: folderId, name, time, note,
                // imagePath. Nullable text fields go in as SQL NULL.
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



                // The WHERE clause matches on the id again.
                val whereId = value.id

                // The same id fills both the SET slot and the WHERE slot, so the row keeps its
                // key. An item with id 5 runs SET id = 5 ... WHERE id = 5. A null id gives WHERE
                // id = NULL, which matches no row, so nothing is updated.
                if (whereId == null) {

                    statement.bindNull(7)

                } else {

                    statement.bindLong(7, whereId.toLong())

                }
            }
        }
    }

    override fun createQuery(): String = when (dataType) {

        0 -> "DELETE FROM `Folder` WHERE `id` = ?"

        1 -> "DELETE FROM `Invoice` WHERE `localPath` = ?"

        2 -> "DELETE FROM `InvoiceKeepitem` WHERE `id` = ?"

        else -> "UPDATE OR ABORT `InvoiceKeepitem` SET `id` = ?,`folderId` = ?,`name` = ?,`time` = ?,`note` = ?,`imagePath` = ? WHERE `id` = ?"
    }
}
