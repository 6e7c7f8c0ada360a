/*
 * Builds every view model through one class: each instance carries a fixed id, and each get()
 * switches on that id to construct one view model type. Inputs come from two places: app-wide
 * dependencies read through providers on appComponent, and per-scope values (the SavedStateHandle
 * and a fresh OcrModel) taken from viewModelComponent. ViewModelComponentImpl creates one instance
 * per id from 0 to 25 and passes itself in, so all providers of one scope share the same
 * SavedStateHandle. Nothing is cached here, so each get() call yields a new view model.
 */
package app.res2;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.db.FolderDao;
import dagger.hilt.android.internal.Contexts;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import app.db.InvoiceDao;
import app.goods.GoodsViewModel;
import com.hftn.base.data.net.BaseApi;
import com.hftn.base.page.PageViewModel;
import com.quabevo.dzswfptzs.data.bean.OcrModel;
import com.quabevo.dzswfptzs.data.db.AppDatabase;
import com.selmebex.module.home.RecentInvoiceViewModel;
import com.selmebex.module.home.image.InvoiceViewModel;
import com.quabevo.dzswfptzs.module.home.invoice.FolderViewModel;
import com.quabevo.dzswfptzs.module.home.invoice.InvoiceListViewModel;
import com.quabevo.dzswfptzs.module.home.invoice.InvoiceReceiptPreviewViewModel;
import com.quabevo.dzswfptzs.module.home.invoice.InvoiceReceiptViewModel;
import com.quabevo.dzswfptzs.module.home.medical.MedicalCalcResultViewModel;
import com.quabevo.dzswfptzs.module.home.medical.MedicalCalcViewModel;
import com.quabevo.dzswfptzs.module.home.tax.TaxCalcViewModel;
import com.quabevo.dzswfptzs.module.home.tax.result.ResultViewModel;
import com.quabevo.dzswfptzs.module.home.yearbonus.YearBonusViewModel;
import com.quabevo.dzswfptzs.module.home.yearbonus.yearbonusresult.YearBonusResultViewModel;
import com.quabevo.dzswfptzs.module.invoicekeep.InvoiceKeepViewModel;
import com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd.InvoiceKeepAddViewModel;
import com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepitem.InvoiceKeepItemViewModel;
import com.app.module.invoicekeep.search.SearchViewModel;
import com.quabevo.dzswfptzs.module.photo.PhotoViewModel;
import com.quabevo.dzswfptzs.module.photo.pic.ImageUploadViewModel;
import com.quabevo.dzswfptzs.module.photo.pic.PictureSizeViewModel;
import com.quabevo.dzswfptzs.module.photo.pic.PictureTypeViewModel;
import com.app.module.photo.spec.MoreSpecViewModel;
import com.app.module.photo.spec.PhotoDownloadViewModel;
import com.app.module.photo.spec.PhotoSpecViewModel;

/**
 * Implements Dagger's Provider so the component can store each instance in its map of view model
 * providers.
 */
public final class SwitchingProvider implements Provider {
    /**
     * Source of app-wide dependencies: the API, DAOs, database, Gson and the application context
     * module.
     */
    public final AppComponentImpl appComponent;
    /**
     * Set once at construction. Only the values 0 to 25 have a case, and any other value makes
     * get() throw.
     */
    public final int providerId;
    /**
     * The scope this provider belongs to; get() reads its savedStateHandle at call time, not at
     * construction.
     */
    public final ViewModelComponentImpl viewModelComponent;

    /**
     * Stores the three values as given and checks nothing, so a bad id surfaces only on the first
     * get().
     */
    public SwitchingProvider(
            AppComponentImpl appComponent, ViewModelComponentImpl viewModelComponent, int providerId) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
        this.providerId = providerId;
    }

    // Builds the view model selected by providerId.
    @Override
    public final Object get() {
        // Each case fetches its dependencies at call time. The casts on the appComponent provider
        // results turn a wrong type into a ClassCastException at this point rather than later.
        switch (providerId) {
            case 0:
                // Takes the per-scope SavedStateHandle plus the app-wide BaseApi.
                return new GoodsViewModel(
                        viewModelComponent.savedStateHandle,
                        (BaseApi) appComponent.baseApi.get());

            case 1:
                {
                    // The Application is taken from the application context module and checked
                    // before use; every case taking an Application repeats these same two steps.
                    Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule));
                    Preconditions.checkNotNullFromProvides(application);
                    return new ImageUploadViewModel(application, viewModelComponent.savedStateHandle);
                }

            case 2:
                // Needs only the per-scope SavedStateHandle, with no app-wide dependency.
                return new PageViewModel(viewModelComponent.savedStateHandle);

            case 3:
                // createOcrModel builds a new OcrModel for this call, so this view model does not
                // share its OcrModel with the one built by case 4.
                return new RecentInvoiceViewModel(
                        ViewModelComponentImpl.createOcrModel(viewModelComponent),
                        (InvoiceDao) appComponent.invoiceDao.get());

            case 4:
                {
                    // The arguments are gathered into locals in the order the constructor takes
                    // them. Only the Context is null-checked, since it is the only value here that
                    // comes straight from the application context module.
                    SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                    OcrModel ocrModel = ViewModelComponentImpl.createOcrModel(viewModelComponent);
                    FolderDao folderDao = (FolderDao) appComponent.folderDao.get();
                    InvoiceDao invoiceDao = (InvoiceDao) appComponent.invoiceDao.get();
                    Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule);
                    Preconditions.checkNotNullFromProvides(context);
                    return new InvoiceViewModel(savedStateHandle, ocrModel, folderDao, invoiceDao, context);
                }

            case 5:
                {
                    Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule));
                    Preconditions.checkNotNullFromProvides(application);
                    // Cases 5, 16, 17, 20, 22, 24 and 25 each take only the Application, obtained
                    // and checked the same way.
                    return new PhotoDownloadViewModel(application);
                }

            case 6:
                // Id 6 builds a FolderViewModel even though the field holding this provider in
                // ViewModelComponentImpl is named invoiceViewModel; the id, not the field name,
                // decides the type.
                return new FolderViewModel(
                        viewModelComponent.savedStateHandle, (FolderDao) appComponent.folderDao.get());

            case 7:
                return new InvoiceListViewModel(
                        viewModelComponent.savedStateHandle, (InvoiceDao) appComponent.invoiceDao.get());

            case 8:
                {
                    Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule));
                    Preconditions.checkNotNullFromProvides(application);
                    // Cases 8, 9, 10 and 21 pass the whole AppDatabase instead of a single DAO.
                    return new InvoiceKeepAddViewModel(
                            application, (AppDatabase) appComponent.database.get());
                }

            case 9:
                {
                    Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule));
                    Preconditions.checkNotNullFromProvides(application);
                    return new InvoiceKeepItemViewModel(
                            application, (AppDatabase) appComponent.database.get());
                }

            case 10:
                {
                    Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule));
                    Preconditions.checkNotNullFromProvides(application);
                    return new InvoiceKeepViewModel(
                            application, (AppDatabase) appComponent.database.get());
                }

            case 11:
                // Fully qualified because the imported InvoiceViewModel, used by case 4, is a
                // different class in another package; the two are built under separate ids.
                return new com.quabevo.dzswfptzs.module.home.invoice.InvoiceViewModel(
                        viewModelComponent.savedStateHandle, (InvoiceDao) appComponent.invoiceDao.get());

            case 12:
                {
                    SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                    InvoiceDao invoiceDao = (InvoiceDao) appComponent.invoiceDao.get();
                    // Like case 4, this view model receives the raw Context rather than the
                    // Application, so the context is null-checked without passing through
                    // Contexts.getApplication.
                    Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule);
                    Preconditions.checkNotNullFromProvides(context);
                    return new InvoiceReceiptPreviewViewModel(savedStateHandle, invoiceDao, context);
                }

            case 13:
                // Cases 13, 14, 18, 19 and 23 likewise need only the SavedStateHandle.
                return new InvoiceReceiptViewModel(viewModelComponent.savedStateHandle);

            case 14:
                return new MedicalCalcResultViewModel(viewModelComponent.savedStateHandle);

            case 15:
                // The only view model here built with no arguments at all.
                return new MedicalCalcViewModel();

            case 16:
                {
                    Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule));
                    Preconditions.checkNotNullFromProvides(application);
                    return new MoreSpecViewModel(application);
                }

            case 17:
                {
                    Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule));
                    Preconditions.checkNotNullFromProvides(application);
                    return new PhotoViewModel(application);
                }

            case 18:
                return new PictureSizeViewModel(viewModelComponent.savedStateHandle);

            case 19:
                return new PictureTypeViewModel(viewModelComponent.savedStateHandle);

            case 20:
                {
                    Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule));
                    Preconditions.checkNotNullFromProvides(application);
                    return new ResultViewModel(application);
                }

            case 21:
                {
                    Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule));
                    Preconditions.checkNotNullFromProvides(application);
                    return new SearchViewModel(
                            application, (AppDatabase) appComponent.database.get());
                }

            case 22:
                {
                    Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule));
                    Preconditions.checkNotNullFromProvides(application);
                    return new PhotoSpecViewModel(application);
                }

            case 23:
                return new TaxCalcViewModel(viewModelComponent.savedStateHandle);

            case 24:
                {
                    Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule));
                    Preconditions.checkNotNullFromProvides(application);
                    return new YearBonusResultViewModel(application);
                }

            case 25:
                {
                    Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule));
                    Preconditions.checkNotNullFromProvides(application);
                    return new YearBonusViewModel(application);
                }

            default:
                // AssertionError(Object) uses the id as its message, so an id of 26 fails with the
                // message "26".
                throw new AssertionError(providerId);
        }
    }
}
