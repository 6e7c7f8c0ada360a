/*
 * Inserts one Folder through the DAO's insert adapter inside a database transaction. It runs as a
 * Callable that signals completion by returning Kotlin's Unit.
 */
package app.db;

import com.quabevo.dzswfptzs.data.bean.Folder;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class FolderInsertCallable implements Callable<Object> {
  public final FolderDao_Impl dao;

  public final Folder folder;

  public FolderInsertCallable(FolderDao_Impl dao, Folder folder) {
    this.dao = dao;
    this.folder = folder;
  }

  public void execute() {
    dao.database.beginTransaction();
    try {
      dao.insertAdapter.insert(folder);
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
