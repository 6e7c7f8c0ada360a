/*
 * Runs a prepared Room query and maps each row to a SearchHistory of id, keyword and timestamp. It
 * returns the rows in the order the query yields them. The statement is released only in finalize,
 * so call can be repeated.
 */
package app.db;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.quabevo.dzswfptzs.data.bean.SearchHistory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class SearchHistoryQueryCallable implements Callable<List<SearchHistory>> {
  public final RoomSQLiteQuery _statement;

  public final SearchHistoryDao_Impl dao;

  public SearchHistoryQueryCallable(SearchHistoryDao_Impl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this._statement = statement;
  }

  /**
   * Returns the statement to Room when the callable is garbage-collected. After that it must not
   * be executed.
   */
  @Override
  public final void finalize() {
    _statement.release();
  }

  @Override
  public List<SearchHistory> call() {
    Cursor _cursor = DBUtil.query(dao.database, _statement, false, null);
    try {
      // Each lookup throws if the query's result lacks that exact column name, so the query must
      // select all three.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      // Presizing to the row count avoids regrowth. An empty history gives an empty list, not
      // null.
      final List<SearchHistory> _result = new ArrayList<SearchHistory>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Long _tmpId;
        // A SQL NULL id becomes a null Long, so an entry can exist without an id.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpKeyword;
        // keyword is read without a null check, and timestamp is read as a primitive long.
        _tmpKeyword = _cursor.getString(_cursorIndexOfKeyword);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _result.add(new SearchHistory(_tmpId,_tmpKeyword,_tmpTimestamp));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }
}
