/*
 * Inserts one SearchHistory through the DAO's insert adapter inside a database transaction. It
 * runs as a Callable that returns Kotlin's Unit once done.
 */
package app.db;

import com.quabevo.dzswfptzs.data.bean.SearchHistory;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class SearchHistoryInsertCallable implements Callable<Object> {
  public final SearchHistoryDao_Impl dao;

  public final SearchHistory searchHistory;

  public SearchHistoryInsertCallable(SearchHistoryDao_Impl dao, SearchHistory searchHistory) {
    this.dao = dao;
    this.searchHistory = searchHistory;
  }

  public void execute() {
    dao.database.beginTransaction();
    try {
      dao.insertAdapter.insert(searchHistory);
      dao.database.setTransactionSuccessful();
    } finally {
      dao.database.endTransaction();
    }
  }

  @Override
  public Object call() {
    execute();
    return Unit.INSTANCE;
  }
}
