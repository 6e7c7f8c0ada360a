/*
 * Stores and streams search history through Room. Inserts replace rows with the same key, and
 * getAllHistory emits the ten newest entries as a Flow. deleteByKeyword and clearAll pass their
 * work to helper tasks that receive this DAO. Every write suspends and runs as a write transaction
 * on Room's executor.
 */
package app.db

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import com.quabevo.dzswfptzs.data.bean.SearchHistory
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

class SearchHistoryDao_Impl(

    val __db: RoomDatabase

) : SearchHistoryDao {

    val __insertAdapterOfSearchHistory: InsertAdapter<SearchHistory> = InsertAdapter(__db, 4)

    val __firstStatementOfSearchHistory: SearchHistoryDeleteStatement = SearchHistoryDeleteStatement(__db, 0)

    val __secondStatementOfSearchHistory: SearchHistoryDeleteStatement = SearchHistoryDeleteStatement(__db, 1)

    @JvmField val database: RoomDatabase = __db
    @JvmField val insertAdapter = __insertAdapterOfSearchHistory
    @JvmField val deleteAdapter = __firstStatementOfSearchHistory
    @JvmField val clearStatement = __secondStatementOfSearchHistory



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

    override fun getAllHistory(): Flow<List<SearchHistory>> {
        // ORDER BY timestamp DESC with LIMIT 10 keeps the ten largest timestamps. createFlow
        // re-runs the query and emits again after each write to SearchHistory.
        val _statement = RoomSQLiteQuery.acquire("SELECT * FROM SearchHistory ORDER BY timestamp DESC LIMIT 10", 0)
        return CoroutinesRoom.createFlow(__db, false, arrayOf("SearchHistory"), SearchHistoryQueryCallable(this, _statement))
    }

    override suspend fun deleteByKeyword(keyword: String) {
        CoroutinesRoom.execute(__db, true, SearchHistoryDeleteCallable(this, keyword))
    }

    override suspend fun clearAll() {
        CoroutinesRoom.execute(__db, true, SearchHistoryClearTask(this))
    }
}
