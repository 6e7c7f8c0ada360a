package app.res2;

import app.core.CoreEntryPoint;
import app.shared.ViewModelCBuilder;
import app.ui.UiEntryPoint;
import com.google.common.collect.ImmutableMap;
import com.hftn.base.base.BaseEntryPoint;
import com.quabevo.dzswfptzs.module.activity.ActivityEntryPoint;

public final class ActivityRetainedComponentImpl implements BaseEntryPoint,
		CoreEntryPoint,
		ActivityEntryPoint,
		UiEntryPoint,
		i7.a_2,
		dagger.hilt.android.internal.managers.i_2,
		k7.a_2 {

	public final AppComponent singletonC;
	public final ActivityRetainedCImpl activityRetainedCImpl;
	/**
	 * This points at this same instance and is set before the constructor body runs.
	 */
	public final ActivityRetainedComponentImpl self = this;

	/**
	 * Both references are stored as given, without null checks.
	 */
	public ActivityRetainedComponentImpl(AppComponent singletonC,
			ActivityRetainedCImpl activityRetainedCImpl) {
		this.singletonC = singletonC;
		this.activityRetainedCImpl = activityRetainedCImpl;

	}

	// View model factory over the class names of the injectable view models.
	public final i7.c a() {
		// The expected size of 26 equals the number of keys put below, so keep the two in step
		// when adding or removing one. Every value is true. The map is rebuilt on each call, so
		// each call returns a new i7.c.
		ImmutableMap map = ImmutableMap
				.builderWithExpectedSize(26)
				.put(
						"v4.a",
						true)
				.put("com.quabevo.dzswfptzs.module.photo.pic.m", true)
				.put("com.hftn.base.page.m", true)
				.put(
						"com.quabevo.dzswfptzs.module.home.f",
						true)
				.put("com.quabevo.dzswfptzs.module.home.image.l",
						true)
				.put("com.quabevo.dzswfptzs.module.photo.spec.d",
						true)
				.put("com.quabevo.dzswfptzs.module.home.invoice.g",
						true)
				.put("com.quabevo.dzswfptzs.module.home.invoice.i",
						true)
				.put("com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd.o",
						true)
				.put("com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepitem.h",
						true)
				.put("com.quabevo.dzswfptzs.module.invoicekeep.h",
						true)
				.put("com.quabevo.dzswfptzs.module.home.invoice.k",
						true)
				.put("com.quabevo.dzswfptzs.module.home.invoice.n",
						true)
				.put("com.quabevo.dzswfptzs.module.home.invoice.InvoiceReceiptViewModel",
						true)
				.put("com.quabevo.dzswfptzs.module.home.medical.c",
						true)
				.put("com.quabevo.dzswfptzs.module.home.medical.d",
						true)
				.put("com.quabevo.dzswfptzs.module.photo.spec.j",
						true)
				.put("com.quabevo.dzswfptzs.module.photo.g", true)
				.put("com.quabevo.dzswfptzs.module.photo.pic.w",
						true)
				.put("com.quabevo.dzswfptzs.module.photo.pic.j0",
						true)
				.put("com.quabevo.dzswfptzs.module.home.tax.result.b",
						true)
				.put("com.quabevo.dzswfptzs.module.invoicekeep.search.l",
						true)
				.put("com.quabevo.dzswfptzs.module.photo.spec.q",
						true)
				.put("com.quabevo.dzswfptzs.module.home.tax.c",
						true)
				.put("com.quabevo.dzswfptzs.module.home.yearbonus.yearbonusresult.b",
						true)
				.put("com.quabevo.dzswfptzs.module.home.yearbonus.b",
						true).a();
		// The count of 23 passed to ViewModelCBuilder is separate from the 26 map entries.
		// Changing one does not change the other.
		return new i7.c(new l7.b(map),
				new ViewModelCBuilder(23, singletonC, activityRetainedCImpl));
	}
}
