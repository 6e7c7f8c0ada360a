package app.res2;

public final class ActivityRetainedCImpl implements dagger.hilt.android.internal.managers.a_2,
		dagger.hilt.android.internal.managers.f,
		k7.a_2 {

	public final AppComponent singletonC;
	public final ActivityRetainedCImpl self = this;
	/**
	 * The provider is built per instance, so each ActivityRetainedCImpl caches its own value
	 * rather than one shared across the app.
	 */
	public final l7.c provider;

	public ActivityRetainedCImpl(AppComponent singletonC) {
		this.singletonC = singletonC;
		// Provider that creates its value once and then reuses it.
		this.provider = l7.a_2.a(new ProviderSingletonFactory());
	}
}
