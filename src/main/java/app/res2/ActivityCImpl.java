package app.res2;

import app.screen.ScreenEntryPoint;
import com.quabevo.dzswfptzs.module.photo.pic.PictureSizeFragmentEntryPoint;
import com.quabevo.dzswfptzs.module.photo.pic.PictureTypeFragmentEntryPoint;

/**
 * This class is final, is not abstract and declares no methods, so it compiles only while no
 * listed interface has an abstract method left unimplemented. Adding such a method to an interface
 * requires an implementation here.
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
		com.app.module.photo.spec.InfoFragmentEntryPoint,
		com.app.module.photo.spec.MoreSpecFragmentEntryPoint,
		com.app.module.photo.spec.SpecFragmentEntryPoint,
		i7.b,
		k7.a_2 {

	public final AppComponent singletonC;
	// Despite the field name, this holds an ActivityRetainedComponentImpl, not an
	// ActivityRetainedCImpl.
	public final ActivityRetainedComponentImpl activityRetainedCImpl;

	// Both arguments are stored as given, with no null check.
	public ActivityCImpl(AppComponent singletonC,
			ActivityRetainedComponentImpl activityRetainedCImpl) {
		this.singletonC = singletonC;
		this.activityRetainedCImpl = activityRetainedCImpl;

	}
}
