/*
 * Implements Kotlin's no-argument function so a caller can put off building a DAO until it is
 * needed; invoke reads the stored id and constructs the matching DAO implementation over the
 * stored database.
 */
package app.db.callback;

import com.quabevo.dzswfptzs.data.db.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

import app.db.FolderDao_Impl;
import app.db.InvoiceDao_Impl;
import app.db.InvoiceKeepDao_Impl;
import app.db.InvoiceKeepitemDao_Impl;
import app.db.SearchHistoryDao_Impl;

/**
 * Lazily creates the DAO implementation selected by {@code id} for the given database.
 */
public final class DaoProvider implements Function0 {
   /**
    * Chooses the DAO: 0 invoice, 1 folder, 2 invoice keep, 3 invoice keep item; any other value
    * gets the search history DAO.
    */
   public final int id;
   public final AppDatabase_Impl database;

   public DaoProvider(AppDatabase_Impl database, int id) {
      this.id = id;
      this.database = database;
   }

   @Override
   public final Object invoke() {
      AppDatabase_Impl database = this.database;
      // Each call builds a new DAO instance, and nothing here caches it.
      switch(this.id) {
      case 0:
         {
            // static field read; the value is not used
            int stability = AppDatabase_Impl.stability;
            return new InvoiceDao_Impl(database);
         }
      case 1:
         {
            int stability = AppDatabase_Impl.stability;
            return new FolderDao_Impl(database);
         }
      case 2:
         {
            int stability = AppDatabase_Impl.stability;
            return new InvoiceKeepDao_Impl(database);
         }
      case 3:
         {
            int stability = AppDatabase_Impl.stability;
            return new InvoiceKeepitemDao_Impl(database);
         }
      // Catches every id outside 0 to 3, so 4 or -1 both return a SearchHistoryDao_Impl rather
      // than failing.
      default:
         {
            int stability = AppDatabase_Impl.stability;
            return new SearchHistoryDao_Impl(database);
         }
      }
   }
}
