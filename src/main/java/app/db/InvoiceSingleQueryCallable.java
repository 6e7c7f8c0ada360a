/*
 * Runs a prepared Room query and builds at most one Invoice, from the first result row. It
 * resolves the same twenty-two columns by name and reads them the same way the list query does, so
 * the two must change together. call returns null when the query matches nothing. The statement is
 * held until finalize releases it.
 */
package app.db;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.quabevo.dzswfptzs.data.bean.Invoice;

import java.util.concurrent.Callable;

public final class InvoiceSingleQueryCallable implements Callable<Invoice> {
  /**
   * Prepared query executed on each call. It is released only in finalize, so repeated calls reuse
   * it.
   */
  public final RoomSQLiteQuery _statement;

  public final InvoiceDao_Impl dao;

  public InvoiceSingleQueryCallable(InvoiceDao_Impl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this._statement = statement;
  }

  /**
   * Hands the statement back to Room when the callable is garbage-collected. No call may run after
   * that.
   */
  @Override
  public final void finalize() {
    _statement.release();
  }

  @Override
  public Invoice call() {
    final Invoice _result;
    // The false argument leaves the cursor uncopied, and the null argument means no cancellation
    // signal is passed.
    Cursor _cursor = DBUtil.query(dao.database, _statement, false, null);
    try {
      // Every column lookup throws if the query's result lacks that exact name, even when the
      // query returns no rows.
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localPath");
      final int _cursorIndexOfInvoiceNum = CursorUtil.getColumnIndexOrThrow(_cursor, "InvoiceNum");
      final int _cursorIndexOfAmountInFiguers = CursorUtil.getColumnIndexOrThrow(_cursor, "AmountInFiguers");
      final int _cursorIndexOfAmountInWords = CursorUtil.getColumnIndexOrThrow(_cursor, "AmountInWords");
      final int _cursorIndexOfCheckCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckCode");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "City");
      final int _cursorIndexOfIndustrySort = CursorUtil.getColumnIndexOrThrow(_cursor, "IndustrySort");
      final int _cursorIndexOfInvoiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "InvoiceCode");
      final int _cursorIndexOfInvoiceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "InvoiceDate");
      final int _cursorIndexOfInvoiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "InvoiceType");
      final int _cursorIndexOfMachineNum = CursorUtil.getColumnIndexOrThrow(_cursor, "MachineNum");
      final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "Province");
      final int _cursorIndexOfPurchaserName = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaserName");
      final int _cursorIndexOfPurchaserRegisterNum = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaserRegisterNum");
      final int _cursorIndexOfSellerName = CursorUtil.getColumnIndexOrThrow(_cursor, "SellerName");
      final int _cursorIndexOfSellerRegisterNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SellerRegisterNum");
      final int _cursorIndexOfSheetNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SheetNum");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfTotalTax = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalTax");
      final int _cursorIndexOfPdfPage = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfPage");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "folder");
      // moveToFirst reads only the first row. Any further matching rows are ignored, and an empty
      // result takes the else branch.
      if (_cursor.moveToFirst()) {
        final String _tmpLocalPath;
        _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
        final String _tmpInvoiceNum;
        _tmpInvoiceNum = _cursor.getString(_cursorIndexOfInvoiceNum);
        final String _tmpAmountInFiguers;
        _tmpAmountInFiguers = _cursor.getString(_cursorIndexOfAmountInFiguers);
        final String _tmpAmountInWords;
        _tmpAmountInWords = _cursor.getString(_cursorIndexOfAmountInWords);
        final String _tmpCheckCode;
        _tmpCheckCode = _cursor.getString(_cursorIndexOfCheckCode);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        final String _tmpIndustrySort;
        // Only IndustrySort, MachineNum and Time get an explicit isNull check. The remaining text
        // columns are passed on as getString returns them.
        if (_cursor.isNull(_cursorIndexOfIndustrySort)) {
          _tmpIndustrySort = null;
        } else {
          _tmpIndustrySort = _cursor.getString(_cursorIndexOfIndustrySort);
        }
        final String _tmpInvoiceCode;
        _tmpInvoiceCode = _cursor.getString(_cursorIndexOfInvoiceCode);
        final String _tmpInvoiceDate;
        _tmpInvoiceDate = _cursor.getString(_cursorIndexOfInvoiceDate);
        final String _tmpInvoiceType;
        _tmpInvoiceType = _cursor.getString(_cursorIndexOfInvoiceType);
        final String _tmpMachineNum;
        if (_cursor.isNull(_cursorIndexOfMachineNum)) {
          _tmpMachineNum = null;
        } else {
          _tmpMachineNum = _cursor.getString(_cursorIndexOfMachineNum);
        }
        final String _tmpProvince;
        _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
        final String _tmpPurchaserName;
        _tmpPurchaserName = _cursor.getString(_cursorIndexOfPurchaserName);
        final String _tmpPurchaserRegisterNum;
        _tmpPurchaserRegisterNum = _cursor.getString(_cursorIndexOfPurchaserRegisterNum);
        final String _tmpSellerName;
        _tmpSellerName = _cursor.getString(_cursorIndexOfSellerName);
        final String _tmpSellerRegisterNum;
        _tmpSellerRegisterNum = _cursor.getString(_cursorIndexOfSellerRegisterNum);
        final String _tmpSheetNum;
        _tmpSheetNum = _cursor.getString(_cursorIndexOfSheetNum);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        final String _tmpTotalTax;
        _tmpTotalTax = _cursor.getString(_cursorIndexOfTotalTax);
        final int _tmpPdfPage;
        // pdfPage, updateTime and folder are primitives, so they always reach the Invoice as
        // numbers.
        _tmpPdfPage = _cursor.getInt(_cursorIndexOfPdfPage);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        final long _tmpFolder;
        _tmpFolder = _cursor.getLong(_cursorIndexOfFolder);
        // The arguments follow the Invoice constructor's order. Most are Strings, so a swap
        // compiles silently and misplaces data.
        _result = new Invoice(_tmpLocalPath,_tmpInvoiceNum,_tmpAmountInFiguers,_tmpAmountInWords,_tmpCheckCode,_tmpCity,_tmpIndustrySort,_tmpInvoiceCode,_tmpInvoiceDate,_tmpInvoiceType,_tmpMachineNum,_tmpProvince,_tmpPurchaserName,_tmpPurchaserRegisterNum,_tmpSellerName,_tmpSellerRegisterNum,_tmpSheetNum,_tmpTime,_tmpTotalTax,_tmpPdfPage,_tmpUpdateTime,_tmpFolder);
      } else {
        // No matching row produces null rather than an exception, so callers must handle a missing
        // Invoice.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }
}
