/*
 * Serves as the fragment-level component object, built anew by ActivityRetainedComponentImpl's
 * fragment builder on each build call. It stores the app-level component and the activity-level
 * component that built it, and defines one method, which forwards the view model factory request
 * to that activity-level component. Every fragment component built from the same activity
 * component therefore draws on the same class-name map and view model builder setup, though each
 * request receives a new factory object.
 */
package app.res2;

import app.screen.ScreenEntryPoint;
import com.quabevo.dzswfptzs.module.photo.pic.PictureSizeFragmentEntryPoint;
import com.quabevo.dzswfptzs.module.photo.pic.PictureTypeFragmentEntryPoint;

/**
 * The fragment-level component: every fragment's entry point, and the view model factory that
 * the activity's component gives.
 */
public final class ActivityCImpl implements com.hftn.base.page.PageEntryPoint,
		com.hftn.base.page.PageContentEntryPoint,
		com.hftn.base.page.PageListEntryPoint,
		com.hftn.base.page.PageDialogEntryPoint,
		com.selmebex.module.home.HomeEntryPoint,
		com.selmebex.module.home.image.ImageRecognitionEntryPoint,
		com.quabevo.dzswfptzs.module.home.invoice.InvoiceFolderFragmentComponent,
		com.quabevo.dzswfptzs.module.home.invoice.InvoiceHistoryFragmentComponent,
		com.quabevo.dzswfptzs.module.home.invoice.InvoiceReceiptActivityComponent,
		com.quabevo.dzswfptzs.module.home.invoice.InvoiceReceiptPreviewActivityComponent,
		com.quabevo.dzswfptzs.module.home.medical.MedicalEntryPoint,
		com.quabevo.dzswfptzs.module.home.medical.MedicalDetailEntryPoint,
		com.quabevo.dzswfptzs.module.home.tax.TaxEntryPoint,
		com.quabevo.dzswfptzs.module.home.tax.result.TaxResultEntryPoint,
		com.quabevo.dzswfptzs.module.home.yearbonus.YearBonusEntryPoint,
		com.quabevo.dzswfptzs.module.home.yearbonus.yearbonusresult.YearBonusResultEntryPoint,
		com.quabevo.dzswfptzs.module.invoicekeep.InvoiceKeepEntryPoint,
		com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd.InvoiceKeepAddEntryPoint,
		com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepitem.InvoiceKeepItemEntryPoint,
		com.app.module.invoicekeep.search.SearchFragmentEntryPoint,
		ScreenEntryPoint,
		com.quabevo.dzswfptzs.module.photo.PhotoFragmentEntryPoint,
		com.quabevo.dzswfptzs.module.photo.pic.CodeFragmentEntryPoint,
		PictureSizeFragmentEntryPoint,
		PictureTypeFragmentEntryPoint,
		com.app.module.photo.spec.InfoFragment_GeneratedInjector,
		com.app.module.photo.spec.MoreSpecFragment_GeneratedInjector,
		com.app.module.photo.spec.SpecFragment_GeneratedInjector,
		entry.MineFragmentEntryPoint,
		dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint,
		dagger.hilt.android.components.FragmentComponent,
		dagger.hilt.internal.GeneratedComponent {

	public final AppComponent singletonC;
	// Despite its name, this field holds the ActivityRetainedComponentImpl, which is the
	// ActivityComponent, not an ActivityRetainedCImpl.
	public final ActivityRetainedComponentImpl activityRetainedCImpl;

	// Both arguments are stored as given with no null check; a null activity component would make
	// getHiltInternalFactoryFactory throw NullPointerException.
	public ActivityCImpl(AppComponent singletonC,
			ActivityRetainedComponentImpl activityRetainedCImpl) {
		this.singletonC = singletonC;
		this.activityRetainedCImpl = activityRetainedCImpl;

	}

	// Nothing is cached: each call goes through to the activity component, which builds a new map
	// and factory.
	@Override
	public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
		return activityRetainedCImpl.getHiltInternalFactoryFactory();
	}
}
