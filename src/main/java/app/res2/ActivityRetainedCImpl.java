/*
 * Acts as the activity-retained component: it owns one cached retained lifecycle object and hands
 * out builders that create activity-level components holding itself and the app component.
 * getActivityRetainedLifecycle returns the same RetainedLifecycleImpl for as long as this object
 * lives, while each build call makes a new ActivityRetainedComponentImpl.
 */
package app.res2;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityRetainedCImpl implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
		ActivityComponentManager.ActivityComponentBuilderEntryPoint,
		dagger.hilt.android.components.ActivityRetainedComponent,
		dagger.hilt.internal.GeneratedComponent {

	public final AppComponent singletonC;
	/**
	 * Lets the anonymous builder below pass this outer object, since this inside it refers to the
	 * builder.
	 */
	public final ActivityRetainedCImpl self = this;
	public final Provider provider;

	public ActivityRetainedCImpl(AppComponent singletonC) {
		this.singletonC = singletonC;
		// Provider that creates its value once and then reuses it.
		this.provider = DoubleCheck.provider(new ProviderSingletonFactory());
	}

	/**
	 * The cast holds because ProviderSingletonFactory only ever returns a RetainedLifecycleImpl.
	 */
	@Override
	public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
		return (RetainedLifecycleImpl) provider.get();
	}

	@Override
	public ActivityComponentBuilder activityComponentBuilder() {
		return new ActivityComponentBuilder() {
			@Override
			public ActivityComponentBuilder activity(Activity activity) {
				return this;
			}

			@Override
			public ActivityComponent build() {
				return new ActivityRetainedComponentImpl(singletonC, self);
			}
		};
	}
}
