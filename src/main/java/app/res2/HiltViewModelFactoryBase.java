package app.res2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Abstract, so only subclasses are created. The constructor does no work.
 */
public abstract class HiltViewModelFactoryBase implements HiltViewModelFactory.a_2,
		k7.a_2 {

	public HiltViewModelFactoryBase() {
	}
}
