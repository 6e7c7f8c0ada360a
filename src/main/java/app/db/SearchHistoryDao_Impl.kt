package app.db

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import com.quabevo.dzswfptzs.data.bean.SearchHistory
import java.util.concurrent.Callable

class SearchHistoryDao_Impl(

    val __db: RoomDatabase

) : SearchHistoryDao {

    /**
     * dataType 4 falls through to the else branch, which binds SearchHistory.
     */
    val __insertAdapterOfSearchHistory: InsertAdapter<SearchHistory> = InsertAdapter(__db, 4)

    val __firstStatementOfSearchHistory: SearchHistoryStatement = SearchHistoryStatement(__db, 0)

    val __secondStatementOfSearchHistory: SearchHistoryStatement = SearchHistoryStatement(__db, 1)



    /**
     * endTransaction in the finally block commits only if setTransactionSuccessful was reached. A
     * failing insert is rolled back and its exception reaches the caller.
     */
    override suspend fun insert(history: SearchHistory) {

        CoroutinesRoom.execute(__db, true, object : Callable<Unit> {

            override fun call() {

                __db.beginTransaction()

                try {

                    __insertAdapterOfSearchHistory.insert(history)

                    __db.setTransactionSuccessful()

                } finally {

                    __db.endTransaction()

                }

            }

        })

    }
}
