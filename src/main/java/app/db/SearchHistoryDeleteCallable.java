/*
 * Deletes the search history rows that match one keyword. It runs the DAO's shared delete
 * statement inside a transaction and returns Unit.
 */
package app.db;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class SearchHistoryDeleteCallable implements Callable<Object> {
  public final SearchHistoryDao_Impl dao;
  public final String keyword;

  public SearchHistoryDeleteCallable(SearchHistoryDao_Impl dao, String keyword) {
    this.dao = dao;
    this.keyword = keyword;
  }

  public void execute() {
    // The statement is borrowed from the adapter. The outer finally always returns it, even when
    // the transaction fails.
    SupportSQLiteStatement _stmt = dao.deleteAdapter.acquire();
    // Index 1 binds the keyword to the statement's first placeholder.
    _stmt.bindString(1, keyword);
    try {
      dao.database.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        dao.database.setTransactionSuccessful();
      } finally {
        dao.database.endTransaction();
      }
    } finally {
      dao.deleteAdapter.release(_stmt);
    }
  }

  @Override
  public Object call() {
    execute();
    return Unit.INSTANCE;
  }
}
