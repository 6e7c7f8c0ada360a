/*
 * Declares the view model component interfaces for subclasses; because it is abstract, it does not
 * have to implement any of their methods itself.
 */
package app.res2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class HiltViewModelFactoryBase implements HiltViewModelFactory.ViewModelFactoriesEntryPoint,
		dagger.hilt.android.components.ViewModelComponent,
		dagger.hilt.internal.GeneratedComponent {

	public HiltViewModelFactoryBase() {
	}
}
