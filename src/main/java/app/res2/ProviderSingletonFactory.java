package app.res2;

/**
 * Each get() call builds a new i7.g_2. Sharing one instance depends on the caller wrapping this in
 * the caching provider.
 */
public final class ProviderSingletonFactory implements
		l7.c {

	@Override
	public final Object get() {
		return new i7.g_2();
	}
}
