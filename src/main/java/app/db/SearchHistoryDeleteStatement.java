/*
 * Supplies the SQL for the two search history deletes, chosen by queryType when
 * SharedSQLiteStatement asks for it.
 */
package app.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class SearchHistoryDeleteStatement extends SharedSQLiteStatement
{
    // 0 deletes a single keyword, any other value clears the whole history
    public final int queryType;

    public SearchHistoryDeleteStatement(final RoomDatabase roomDatabase, final int queryType) {
        super(roomDatabase);
        this.queryType = queryType;
    }

    @Override
    public final String createQuery() {
        // Example: queryType 0 yields the keyword form, with one parameter for the caller to bind;
        // 1 or -1 falls to default and empties the table.
        switch (this.queryType) {
            default: {
                return "DELETE FROM SearchHistory";
            }
            case 0: {
                return "DELETE FROM SearchHistory WHERE keyword = ?";
            }
        }
    }
}
