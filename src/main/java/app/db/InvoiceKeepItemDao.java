/*
 * Room DAO for InvoiceKeepitem rows: update and delete find the row by its primary key, insert
 * returns the new row id, and search hands back observable results.
 */
package app.db;

import androidx.lifecycle.LiveData;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Update;

import com.quabevo.dzswfptzs.data.bean.InvoiceKeepitem;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public abstract class InvoiceKeepItemDao {
    @Update
    public abstract void update(@NotNull InvoiceKeepitem invoiceKeepitem);

    @Delete
    public abstract void delete(@NotNull InvoiceKeepitem invoiceKeepitem);

    /**
     * With Room's default conflict handling, inserting a row whose key already exists throws.
     */
    @Insert
    public abstract long insert(@NotNull InvoiceKeepitem invoiceKeepitem);

    /** The kept invoices whose name holds keyword, newest first; follows later changes. */
    @NotNull
    public abstract LiveData<List<InvoiceKeepitem>> search(@NotNull String keyword);
}
