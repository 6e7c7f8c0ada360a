/*
 * Runs a prepared Room query and maps each result row to a Folder built from its id and name
 * columns. call never releases the statement, so the same callable can be run again. The statement
 * goes back to Room only when finalize runs.
 */
package app.db;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.quabevo.dzswfptzs.data.bean.Folder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class FolderQueryCallable implements Callable<List<Folder>> {
  public final RoomSQLiteQuery _statement;

  public final FolderDao_Impl dao;

  public FolderQueryCallable(FolderDao_Impl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this._statement = statement;
  }

  @Override
  public final void finalize() {
    _statement.release();
  }

  @Override
  public List<Folder> call() {
    // The false argument leaves the cursor uncopied, and the null argument means no cancellation
    // signal is used.
    Cursor _cursor = DBUtil.query(dao.database, _statement, false, null);
    try {
      // Both lookups throw if the query's result has no column with that exact name, so the query
      // must select id and name.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      // Presizing to the row count avoids regrowth. An empty result gives an empty list, never
      // null.
      final List<Folder> _result = new ArrayList<Folder>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Folder _item;
        final Long _tmpId;
        // A SQL NULL id becomes a null Long instead of being read as a number. This allows a
        // Folder to carry no id.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item = new Folder(_tmpId,_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }
}
