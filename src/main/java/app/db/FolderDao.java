/*
 * Declares the Room operations for Folder rows as suspend-style calls. Each one takes a Kotlin
 * Continuation and returns an Object. Insert replaces any row whose key conflicts, and delete
 * removes the row that matches the given Folder.
 */
package app.db;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.quabevo.dzswfptzs.data.bean.Folder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class FolderDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    public abstract Object insert(@NotNull Folder folder, @NotNull Continuation<? super Unit> continuation);

    @Delete
    @Nullable
    public abstract Object delete(@NotNull Folder folder, @NotNull Continuation<? super Unit> continuation);
}
