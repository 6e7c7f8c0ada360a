/*
 * Wires the app-wide objects for Hilt. The constructor builds every provider up front. Most are
 * wrapped in DoubleCheck, so the first get() creates the object and later calls return that same
 * one. The two DAO providers are not wrapped; each of their calls fetches a DAO from the single
 * database. retainedComponentBuilder hands out builders that create an ActivityRetainedCImpl over
 * this component.
 */
package app.res2;

import android.content.Context;

import androidx.room.Room;

import com.google.gson.Gson;
import com.hftn.base.config.AppConfig;
import com.hftn.base.data.net.BaseApi;
import com.hftn.base.data.net.NetClient;
import com.hftn.base.di.AppEntryPoint;
import com.quabevo.dzswfptzs.data.db.AppDatabase;
import com.quabevo.dzswfptzs.data.net.BaiDuOcrApi;
import com.quabevo.dzswfptzs.data.net.RetrofitClient;

import java.util.Collections;
import java.util.Set;

import app.ads.AdServiceImpl;
import app.db.FolderDao;
import app.db.InvoiceDao;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import generated.AppHiltComponent_GeneratedInjector;

/**
 * The singleton component: one database for the whole app, built on first use, its DAOs, the
 * network services and the ad service.
 */
public final class AppComponentImpl extends AppComponent implements AppHiltComponent_GeneratedInjector,
        AppEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        GeneratedComponent {
    /**
     * Room keeps the file under this name in the app's database directory.
     */
    public static final String DATABASE_NAME = "invoice.db";

    /**
     * The address the OCR service is asked at: the service's own unless the system property
     * "ocr.baseUrl" names another; runs and tests point it at the stand-in on this machine.
     */
    public static String ocrBaseUrl = System.getProperty("ocr.baseUrl", "https://aip.baidubce.com/");

    public final ApplicationContextModule appModule;

    public final Provider<AppDatabase> database;

    public final Provider<InvoiceDao> invoiceDao;

    public final Provider<FolderDao> folderDao;

    public final Provider<Object> ocrApi;

    public final Provider<Object> gson;

    public final Provider<Object> baseApi;

    public AppComponentImpl(ApplicationContextModule appModule) {
        this.appModule = appModule;
        // DoubleCheck keeps one Room database per component. It is opened on the first get(),
        // using the context that ApplicationContextModule holds.
        this.database = DoubleCheck.provider(() -> {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appModule);
            return Room.databaseBuilder(context, AppDatabase.class, DATABASE_NAME).build();
        });
        // Not cached itself: each get() asks the one database for its DAO, so the first DAO
        // request also builds the database.
        this.invoiceDao = () -> database.get().getInvoiceDao();
        this.folderDao = () -> database.get().getFolderDao();
        // ocrBaseUrl is read when the first get() runs, so changing it after that does not affect
        // this component's OCR service.
        this.ocrApi = DoubleCheck.provider(() -> RetrofitClient.INSTANCE.createService(BaiDuOcrApi.class, ocrBaseUrl));
        this.gson = DoubleCheck.provider(Gson::new);
        this.baseApi = DoubleCheck.provider(() -> new BaseApi() {
        });
        // The three providers declared by AppComponent are filled here too, each giving one object
        // per component.
        this.adActionsProvider = DoubleCheck.provider(AdServiceImpl::new);
        this.configProvider = DoubleCheck.provider(AppConfig::new);
        this.netClientProvider = DoubleCheck.provider(NetClient::new);
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call gives a new builder whose build() makes a fresh ActivityRetainedCImpl over
        // this component; savedStateHandleHolder only returns the builder for chaining.
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                return new ActivityRetainedCImpl(AppComponentImpl.this);
            }
        };
    }

    /** No module sets the flag, so fragments keep Hilt's getContext fix. */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }
}
