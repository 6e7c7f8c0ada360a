/*
 * Room DAO for search history: inserts, deletes and clears run as Kotlin suspend functions, while
 * the newest entries are read as a Flow.
 */
package app.db;

import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.quabevo.dzswfptzs.data.bean.SearchHistory;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SearchHistoryDao {
    /**
     * With REPLACE, an insert whose key clashes with an existing row removes that row and writes
     * the new one instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object insert(@NotNull SearchHistory searchHistory, @NotNull Continuation<? super Unit> continuation);

    /** The 10 most recent searches, newest first. */
    @NotNull
    Flow<List<SearchHistory>> getAllHistory();

    @Nullable
    Object deleteByKeyword(@NotNull String keyword, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object clearAll(@NotNull Continuation<? super Unit> continuation);
}
