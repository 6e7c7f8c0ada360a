/*
 * Writes Folder rows for Room. insert and delete each make one adapter call inside a write
 * transaction, which CoroutinesRoom.execute runs on Room's executor while the caller suspends.
 * Both adapters are built with dataType 0 when the DAO is created and are reused for every call.
 */
package app.db

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import com.quabevo.dzswfptzs.data.bean.Folder
import java.util.concurrent.Callable

class FolderDao_Impl(

    val __db: RoomDatabase

) : FolderDao() {

    val __insertAdapterOfFolder: InsertAdapter<Folder> = InsertAdapter(__db, 0)



    val __deleteAdapterOfFolder: DeleteOrUpdateAdapter<Folder> = DeleteOrUpdateAdapter(__db, 0)

    @JvmField val database: RoomDatabase = __db
    @JvmField val insertAdapter = __insertAdapterOfFolder
    @JvmField val deleteOrUpdateAdapter = __deleteAdapterOfFolder



    override suspend fun delete(folder: Folder) {

        CoroutinesRoom.execute(__db, true, object : Callable<Unit> {

            override fun call() {

                __db.beginTransaction()

                try {

                    // If handle throws, setTransactionSuccessful is skipped, and endTransaction in
                    // the finally block rolls the delete back.
                    __deleteAdapterOfFolder.handle(folder)

                    __db.setTransactionSuccessful()

                } finally {

                    __db.endTransaction()

                }

            }

        })

    }



    override suspend fun insert(folder: Folder) {

        CoroutinesRoom.execute(__db, true, object : Callable<Unit> {

            override fun call() {

                __db.beginTransaction()

                try {

                    // The adapter's query is INSERT OR REPLACE, so a folder whose key already
                    // exists overwrites the stored row.
                    __insertAdapterOfFolder.insert(folder)

                    __db.setTransactionSuccessful()

                } finally {

                    __db.endTransaction()

                }

            }

        })

    }
}
