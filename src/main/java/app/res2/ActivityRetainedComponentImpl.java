/*
 * Acts as the activity-level component, created by ActivityRetainedCImpl's builder. It supplies
 * the view model factory, keyed by the fully qualified class names of the injectable view models,
 * and a builder for fragment-level ActivityCImpl objects that point back at it, which is how
 * fragments reach the same factory setup. It holds only references passed in or to itself.
 */
package app.res2;

import app.core.CoreEntryPoint;
import app.shared.ViewModelCBuilder;
import androidx.fragment.app.Fragment;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.internal.LazyClassKeyMap;
import app.ui.UiEntryPoint;
import com.google.common.collect.ImmutableMap;
import com.hftn.base.base.BaseEntryPoint;
import com.quabevo.dzswfptzs.module.activity.ActivityEntryPoint;

/**
 * Despite its name, this class implements ActivityComponent; the activity-retained component is
 * ActivityRetainedCImpl.
 */
public final class ActivityRetainedComponentImpl implements BaseEntryPoint,
		CoreEntryPoint,
		ActivityEntryPoint,
		UiEntryPoint,
		ui.wiring.MainActivityInjector,
		com.hftn.base.base.FragmentAttachActivityInjector,
		com.quabevo.dzswfptzs.module.activity.SplashActivityInjector,
		login.LoginDefaultActivityInjector,
		DefaultViewModelFactories.ActivityEntryPoint,
		FragmentComponentManager.FragmentComponentBuilderEntryPoint,
		dagger.hilt.android.components.ActivityComponent,
		dagger.hilt.internal.GeneratedComponent {

	public final AppComponent singletonC;
	/**
	 * The retained component that built this one; it is passed on to the view model builder.
	 */
	public final ActivityRetainedCImpl activityRetainedCImpl;
	/**
	 * Lets the anonymous fragment builder pass this outer object to ActivityCImpl.
	 */
	public final ActivityRetainedComponentImpl self = this;

	public ActivityRetainedComponentImpl(AppComponent singletonC,
			ActivityRetainedCImpl activityRetainedCImpl) {
		this.singletonC = singletonC;
		this.activityRetainedCImpl = activityRetainedCImpl;

	}

	// View model factory over the class names of the injectable view models.
	@Override
	public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
		// The expected size of 26 equals the number of keys put below, so keep the two in step
		// when adding or removing one. Every value is true. The map is rebuilt on each call, so
		// each call returns a new InternalFactoryFactory.
		ImmutableMap map = ImmutableMap
				.builderWithExpectedSize(26)
				.put(
						"app.goods.GoodsViewModel",
						true)
				.put("com.quabevo.dzswfptzs.module.photo.pic.ImageUploadViewModel", true)
				.put("com.hftn.base.page.PageViewModel", true)
				.put(
						"com.selmebex.module.home.RecentInvoiceViewModel",
						true)
				.put("com.selmebex.module.home.image.InvoiceViewModel",
						true)
				.put("com.app.module.photo.spec.PhotoDownloadViewModel",
						true)
				.put("com.quabevo.dzswfptzs.module.home.invoice.FolderViewModel",
						true)
				.put("com.quabevo.dzswfptzs.module.home.invoice.InvoiceListViewModel",
						true)
				.put("com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd.InvoiceKeepAddViewModel",
						true)
				.put("com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepitem.InvoiceKeepItemViewModel",
						true)
				.put("com.quabevo.dzswfptzs.module.invoicekeep.InvoiceKeepViewModel",
						true)
				.put("com.quabevo.dzswfptzs.module.home.invoice.InvoiceViewModel",
						true)
				.put("com.quabevo.dzswfptzs.module.home.invoice.InvoiceReceiptPreviewViewModel",
						true)
				.put("com.quabevo.dzswfptzs.module.home.invoice.InvoiceReceiptViewModel",
						true)
				.put("com.quabevo.dzswfptzs.module.home.medical.MedicalCalcResultViewModel",
						true)
				.put("com.quabevo.dzswfptzs.module.home.medical.MedicalCalcViewModel",
						true)
				.put("com.app.module.photo.spec.MoreSpecViewModel",
						true)
				.put("com.quabevo.dzswfptzs.module.photo.PhotoViewModel", true)
				.put("com.quabevo.dzswfptzs.module.photo.pic.PictureSizeViewModel",
						true)
				.put("com.quabevo.dzswfptzs.module.photo.pic.PictureTypeViewModel",
						true)
				.put("com.quabevo.dzswfptzs.module.home.tax.result.ResultViewModel",
						true)
				.put("com.app.module.invoicekeep.search.SearchViewModel",
						true)
				.put("com.app.module.photo.spec.PhotoSpecViewModel",
						true)
				.put("com.quabevo.dzswfptzs.module.home.tax.TaxCalcViewModel",
						true)
				.put("com.quabevo.dzswfptzs.module.home.yearbonus.yearbonusresult.YearBonusResultViewModel",
						true)
				.put("com.quabevo.dzswfptzs.module.home.yearbonus.YearBonusViewModel",
						true).build();
		// LazyClassKeyMap.of turns the name-keyed map into one looked up by class, so a lookup for
		// a class whose name was not put above finds no entry. ImmutableMap.Builder.build throws
		// IllegalArgumentException on a repeated key; the two InvoiceViewModel entries only
		// coexist because their packages differ. The view model builder receives the app component
		// and the retained component, not this activity component, so it holds no reference to
		// this object.
		return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(LazyClassKeyMap.of(map),
				new ViewModelCBuilder(23, singletonC, activityRetainedCImpl));
	}

	@Override
	public FragmentComponentBuilder fragmentComponentBuilder() {
		return new FragmentComponentBuilder() {
			@Override
			public FragmentComponentBuilder fragment(Fragment fragment) {
				return this;
			}

			// Each call returns a new ActivityCImpl sharing the app component and this object, so
			// two builds give two distinct fragment components.
			@Override
			public FragmentComponent build() {
				return new ActivityCImpl(singletonC, self);
			}
		};
	}
}
