/*
 * Deletes one Invoice through the DAO's delete adapter inside a database transaction. It runs as a
 * Callable that returns Kotlin's Unit once the transaction has ended.
 */
package app.db;

import com.quabevo.dzswfptzs.data.bean.Invoice;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InvoiceDeleteCallable implements Callable<Object> {
  public final InvoiceDao_Impl dao;

  public final Invoice invoice;

  public InvoiceDeleteCallable(InvoiceDao_Impl dao, Invoice invoice) {
    this.dao = dao;
    this.invoice = invoice;
  }

  public void execute() {
    dao.database.beginTransaction();
    try {
      dao.deleteOrUpdateAdapter.handle(invoice);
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
