package app.res2;

import android.content.Context;

import androidx.room.Room;

import com.quabevo.dzswfptzs.data.db.AppDatabase;

import app.db.FolderDao;
import app.db.InvoiceDao;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The singleton component: one database for the whole app, built on first use, and its DAOs.
 */
public final class AppComponentImpl {
    public static final String DATABASE_NAME = "invoice.db";

    public final ApplicationContextModule appModule;

    public final Provider<AppDatabase> database;

    public final Provider<InvoiceDao> invoiceDao;

    public final Provider<FolderDao> folderDao;

    public AppComponentImpl(ApplicationContextModule appModule) {
        this.appModule = appModule;
        this.database = DoubleCheck.provider(() -> {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appModule);
            return Room.databaseBuilder(context, AppDatabase.class, DATABASE_NAME).build();
        });
        this.invoiceDao = () -> database.get().getInvoiceDao();
        this.folderDao = () -> database.get().getFolderDao();
    }
}
