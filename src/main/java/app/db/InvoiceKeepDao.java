/*
 * Declares Room's insert for InvoiceKeep as a Kotlin suspend function whose Long result is the new
 * row id.
 */
package app.db;

import androidx.room.Insert;

import com.quabevo.dzswfptzs.data.bean.InvoiceKeep;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class InvoiceKeepDao {
    @Insert
    @Nullable
    public abstract Object insert(@NotNull InvoiceKeep invoiceKeep, @NotNull Continuation<? super Long> continuation);
}
