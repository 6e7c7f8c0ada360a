/*
 * Holds the per-scope side of view model creation: one SavedStateHandle and one SwitchingProvider
 * per view model class, plus a map from class name to provider for the Hilt factory. Each provider
 * gets this object and a fixed id, and reads the handle and app-wide dependencies from it when
 * asked for a view model. createOcrModel is the one shared helper the providers call when a view
 * model needs an OcrModel. The assisted map has no entries.
 */
package app.res2;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.db.InvoiceDao;
import com.google.gson.Gson;
import com.quabevo.dzswfptzs.data.bean.OcrModel;
import com.quabevo.dzswfptzs.data.net.BaiDuOcrApi;

import com.google.common.collect.ImmutableMap;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;

/**
 * Supplies the two maps that its base type asks for through the overridden methods below.
 */
public final class ViewModelComponentImpl extends HiltViewModelFactoryBase {

    /**
     * Shared with every provider built here, which reads app-wide dependencies from it.
     */
    public final AppComponentImpl appComponent;

    /**
     * The one handle for this scope; every provider that passes a SavedStateHandle hands on this
     * same object.
     */
    public final SavedStateHandle savedStateHandle;

    /**
     * Field names need not match the class built: this one holds id 0, which builds a
     * GoodsViewModel. The map below pairs each field with the class name it serves.
     */
    public final SwitchingProvider netViewModel;

    public final SwitchingProvider picViewModel;

    public final SwitchingProvider pageViewModel;

    public final SwitchingProvider homeViewModel;

    public final SwitchingProvider imageViewModel;

    public final SwitchingProvider photoSpecViewModel;

    public final SwitchingProvider invoiceViewModel;

    public final SwitchingProvider invoiceHistoryViewModel;

    public final SwitchingProvider invoiceKeepAddViewModel;

    public final SwitchingProvider invoiceKeepItemViewModel;

    public final SwitchingProvider invoiceKeepViewModel;

    public final SwitchingProvider invoiceFolderViewModel;

    public final SwitchingProvider invoicePreviewViewModel;

    public final SwitchingProvider invoiceReceiptViewModel;

    public final SwitchingProvider medicalCalcViewModel;

    public final SwitchingProvider medicalResultViewModel;

    public final SwitchingProvider photoSpecListViewModel;

    public final SwitchingProvider photoViewModel;

    public final SwitchingProvider pictureSizeViewModel;

    public final SwitchingProvider pictureTypeViewModel;

    public final SwitchingProvider taxResultViewModel;

    public final SwitchingProvider invoiceSearchViewModel;

    public final SwitchingProvider photoSpecDetailViewModel;

    public final SwitchingProvider taxCalcViewModel;

    public final SwitchingProvider yearBonusResultViewModel;

    public final SwitchingProvider yearBonusViewModel;

    /**
     * Creates twenty-six providers with ids 0 to 25, one per case of SwitchingProvider.get(). No
     * view model is built until a provider's get() is called.
     */
    public ViewModelComponentImpl(
            AppComponentImpl appComponent,
            ActivityRetainedCImpl activityRetainedCImpl,
            SavedStateHandle savedStateHandleParam) {
        this.appComponent = appComponent;
        // Set before the providers are made. They keep a reference to this object and read the
        // handle only when get() runs.
        this.savedStateHandle = savedStateHandleParam;
        // Each id must match the case that builds the class this field is registered under in the
        // map below; swapping two ids would hand the factory the wrong view model type.
        this.netViewModel = new SwitchingProvider(appComponent, this, 0);
        this.picViewModel = new SwitchingProvider(appComponent, this, 1);
        this.pageViewModel = new SwitchingProvider(appComponent, this, 2);
        this.homeViewModel = new SwitchingProvider(appComponent, this, 3);
        this.imageViewModel = new SwitchingProvider(appComponent, this, 4);
        this.photoSpecViewModel = new SwitchingProvider(appComponent, this, 5);
        this.invoiceViewModel = new SwitchingProvider(appComponent, this, 6);
        this.invoiceHistoryViewModel = new SwitchingProvider(appComponent, this, 7);
        this.invoiceKeepAddViewModel = new SwitchingProvider(appComponent, this, 8);
        this.invoiceKeepItemViewModel = new SwitchingProvider(appComponent, this, 9);
        this.invoiceKeepViewModel = new SwitchingProvider(appComponent, this, 10);
        this.invoiceFolderViewModel = new SwitchingProvider(appComponent, this, 11);
        this.invoicePreviewViewModel = new SwitchingProvider(appComponent, this, 12);
        this.invoiceReceiptViewModel = new SwitchingProvider(appComponent, this, 13);
        this.medicalResultViewModel = new SwitchingProvider(appComponent, this, 14);
        // Ids 14 and 15 are assigned in the reverse order of the field declarations; the id alone
        // decides what is built.
        this.medicalCalcViewModel = new SwitchingProvider(appComponent, this, 15);
        this.photoSpecListViewModel = new SwitchingProvider(appComponent, this, 16);
        this.photoViewModel = new SwitchingProvider(appComponent, this, 17);
        this.pictureSizeViewModel = new SwitchingProvider(appComponent, this, 18);
        this.pictureTypeViewModel = new SwitchingProvider(appComponent, this, 19);
        this.taxResultViewModel = new SwitchingProvider(appComponent, this, 20);
        this.invoiceSearchViewModel = new SwitchingProvider(appComponent, this, 21);
        this.photoSpecDetailViewModel = new SwitchingProvider(appComponent, this, 22);
        this.taxCalcViewModel = new SwitchingProvider(appComponent, this, 23);
        this.yearBonusResultViewModel = new SwitchingProvider(appComponent, this, 24);
        this.yearBonusViewModel = new SwitchingProvider(appComponent, this, 25);
    }

    /**
     * Static and taking the component explicitly, so SwitchingProvider can call it with its own
     * viewModelComponent. Builds a new OcrModel on every call from the OCR API, the application
     * context (null-checked), Gson and the InvoiceDao, fetched in that order.
     */
    public static OcrModel createOcrModel(ViewModelComponentImpl viewModelComponent) {
        AppComponentImpl appComponent = viewModelComponent.appComponent;
        BaiDuOcrApi api = (BaiDuOcrApi) appComponent.ocrApi.get();
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule);
        Preconditions.checkNotNullFromProvides(context);
        Gson gson = (Gson) appComponent.gson.get();
        InvoiceDao invoiceDao = (InvoiceDao) appComponent.invoiceDao.get();
        return new OcrModel(api, context, gson, invoiceDao);
    }

    /** The providers by the class name of the view model each one builds, as the Hilt factory looks them up. */
    @Override
    public Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        // A new map is built on every call. The expected size of 26 matches the number of entries,
        // so the builder need not grow, and a repeated key would make build() throw
        // IllegalArgumentException. Keys must be exact fully qualified class names; a wrong string
        // leaves that view model without a provider.
        return LazyClassKeyMap.of(ImmutableMap.<String, javax.inject.Provider<androidx.lifecycle.ViewModel>>builderWithExpectedSize(26)
                .put("app.goods.GoodsViewModel", netViewModel)
                .put("com.quabevo.dzswfptzs.module.photo.pic.ImageUploadViewModel", picViewModel)
                .put("com.hftn.base.page.PageViewModel", pageViewModel)
                .put("com.selmebex.module.home.RecentInvoiceViewModel", homeViewModel)
                .put("com.selmebex.module.home.image.InvoiceViewModel", imageViewModel)
                .put("com.app.module.photo.spec.PhotoDownloadViewModel", photoSpecViewModel)
                .put("com.quabevo.dzswfptzs.module.home.invoice.FolderViewModel", invoiceViewModel)
                .put("com.quabevo.dzswfptzs.module.home.invoice.InvoiceListViewModel", invoiceHistoryViewModel)
                .put("com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd.InvoiceKeepAddViewModel", invoiceKeepAddViewModel)
                .put("com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepitem.InvoiceKeepItemViewModel", invoiceKeepItemViewModel)
                .put("com.quabevo.dzswfptzs.module.invoicekeep.InvoiceKeepViewModel", invoiceKeepViewModel)
                .put("com.quabevo.dzswfptzs.module.home.invoice.InvoiceViewModel", invoiceFolderViewModel)
                .put("com.quabevo.dzswfptzs.module.home.invoice.InvoiceReceiptPreviewViewModel", invoicePreviewViewModel)
                .put("com.quabevo.dzswfptzs.module.home.invoice.InvoiceReceiptViewModel", invoiceReceiptViewModel)
                .put("com.quabevo.dzswfptzs.module.home.medical.MedicalCalcResultViewModel", medicalResultViewModel)
                .put("com.quabevo.dzswfptzs.module.home.medical.MedicalCalcViewModel", medicalCalcViewModel)
                .put("com.app.module.photo.spec.MoreSpecViewModel", photoSpecListViewModel)
                .put("com.quabevo.dzswfptzs.module.photo.PhotoViewModel", photoViewModel)
                .put("com.quabevo.dzswfptzs.module.photo.pic.PictureSizeViewModel", pictureSizeViewModel)
                .put("com.quabevo.dzswfptzs.module.photo.pic.PictureTypeViewModel", pictureTypeViewModel)
                .put("com.quabevo.dzswfptzs.module.home.tax.result.ResultViewModel", taxResultViewModel)
                .put("com.app.module.invoicekeep.search.SearchViewModel", invoiceSearchViewModel)
                .put("com.app.module.photo.spec.PhotoSpecViewModel", photoSpecDetailViewModel)
                .put("com.quabevo.dzswfptzs.module.home.tax.TaxCalcViewModel", taxCalcViewModel)
                .put("com.quabevo.dzswfptzs.module.home.yearbonus.yearbonusresult.YearBonusResultViewModel", yearBonusResultViewModel)
                .put("com.quabevo.dzswfptzs.module.home.yearbonus.YearBonusViewModel", yearBonusViewModel)
                .build());
    }

    /**
     * Returns no assisted entries. Collections.emptyMap gives an immutable instance, so callers
     * cannot add to it.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
