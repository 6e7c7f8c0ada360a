/*
 * Reads every row of a Room query into an Invoice with twenty-two fields and returns them as a
 * list in cursor order. Column indices are found by name once. Each row is then read field by
 * field: nineteen text columns, pdfPage as an int, and updateTime and folder as longs. The local
 * renaming block only labels these values before they are passed, in a fixed order, to the Invoice
 * constructor. The cursor is closed after each call, and the statement is held until the object is
 * finalized.
 */
package app.db;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.quabevo.dzswfptzs.data.bean.Invoice;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class InvoiceListQuery implements Callable
{
    public final InvoiceDao_Impl dao;
    public final RoomSQLiteQuery statement;

    public InvoiceListQuery(final InvoiceDao_Impl dao, final RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public List<Invoice> call() {
        // Declared outside the loop, but both branches assign them on every row, so IndustrySort
        // and MachineNum never keep the previous row's value.
        String string5;
        String string6;
        // Opened without a cursor copy or cancellation signal, and closed in the finally below
        // whether mapping succeeds or throws.
        final Cursor query = DBUtil.query(this.dao.database, this.statement, false, null);
        try {
            // Column names must match the table exactly, including case and spelling; any absent
            // name throws before a row is read.
            final int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "localPath");
            final int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "InvoiceNum");
            final int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "AmountInFiguers");
            final int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "AmountInWords");
            final int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "CheckCode");
            final int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "City");
            final int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "IndustrySort");
            final int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "InvoiceCode");
            final int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "InvoiceDate");
            final int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "InvoiceType");
            final int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "MachineNum");
            final int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "Province");
            final int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "PurchaserName");
            final int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "PurchaserRegisterNum");
            final int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "SellerName");
            final int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "SellerRegisterNum");
            final int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "SheetNum");
            final int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "Time");
            final int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "TotalTax");
            final int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query, "pdfPage");
            final int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query, "updateTime");
            final int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(query, "folder");
            // Capacity equals the row count; an empty result gives an empty list.
            final ArrayList list = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // Most text columns are passed straight from getString with no null check; only
                // IndustrySort, MachineNum and Time below are tested with isNull first.
                final String string = query.getString(columnIndexOrThrow);
                final String string2 = query.getString(columnIndexOrThrow2);
                final String string3 = query.getString(columnIndexOrThrow3);
                final String string4 = query.getString(columnIndexOrThrow4);
                // The numbering jumps from string4 to string7 because string5 and string6 are the
                // two declared above the loop.
                final String string7 = query.getString(columnIndexOrThrow5);
                final String string8 = query.getString(columnIndexOrThrow6);
                if (query.isNull(columnIndexOrThrow7)) {
                    string5 = null;
                }
                else {
                    string5 = query.getString(columnIndexOrThrow7);
                }
                final String string9 = query.getString(columnIndexOrThrow8);
                final String string10 = query.getString(columnIndexOrThrow9);
                final String string11 = query.getString(columnIndexOrThrow10);
                if (query.isNull(columnIndexOrThrow11)) {
                    string6 = null;
                }
                else {
                    string6 = query.getString(columnIndexOrThrow11);
                }
                final String string12 = query.getString(columnIndexOrThrow12);
                final String string13 = query.getString(columnIndexOrThrow13);
                final String string14 = query.getString(columnIndexOrThrow14);
                final String string15 = query.getString(columnIndexOrThrow15);
                final String string16 = query.getString(columnIndexOrThrow16);
                final String string17 = query.getString(columnIndexOrThrow17);
                String string18;
                // Time gets the same null check as IndustrySort and MachineNum but is declared
                // inside the loop.
                if (query.isNull(columnIndexOrThrow18)) {
                    string18 = null;
                }
                else {
                    string18 = query.getString(columnIndexOrThrow18);
                }
                final String string19 = query.getString(columnIndexOrThrow19);
                // pdfPage is read as an int and updateTime and folder as longs, so none of the
                // three can be null.
                final int int1 = query.getInt(columnIndexOrThrow20);
                final long long1 = query.getLong(columnIndexOrThrow21);
                final long long2 = query.getLong(columnIndexOrThrow22);
                // These assignments add no logic; they only name each value to show which
                // constructor parameter it fills.
                final String localPath = string;
                final String invoiceNum = string2;
                final String amountInFiguers = string3;
                final String amountInWords = string4;
                final String checkCode = string7;
                final String city = string8;
                final String industrySort = string5;
                final String invoiceCode = string9;
                final String invoiceDate = string10;
                final String invoiceType = string11;
                final String machineNum = string6;
                final String province = string12;
                final String purchaserName = string13;
                final String purchaserRegisterNum = string14;
                final String sellerName = string15;
                final String sellerRegisterNum = string16;
                final String sheetNum = string17;
                final String time = string18;
                final String totalTax = string19;
                final int pdfPage = int1;
                final long updateTime = long1;
                final long folder = long2;
                // Arguments follow the Invoice constructor order, localPath first and folder last;
                // swapping two string values would still compile but would put data in the wrong
                // fields.
                list.add(new Invoice(localPath, invoiceNum, amountInFiguers, amountInWords, checkCode, city, industrySort, invoiceCode, invoiceDate, invoiceType, machineNum, province, purchaserName, purchaserRegisterNum, sellerName, sellerRegisterNum, sheetNum, time, totalTax, pdfPage, updateTime, folder));
            }
            return (List<Invoice>)list;
        }
        finally {
            query.close();
        }
    }

    @Override
    public final void finalize() {
        // Holding the statement until finalization lets this callable be run more than once.
        this.statement.release();
    }
}
