package app.res2;

/**
 * Each get() call builds a new RetainedLifecycleImpl. Sharing one instance depends on the caller wrapping this in
 * the caching provider.
 */
public final class ProviderSingletonFactory implements
		dagger.internal.Provider {

	@Override
	public final Object get() {
		return new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
	}
}
