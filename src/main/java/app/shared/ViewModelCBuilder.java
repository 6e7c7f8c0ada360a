/*
 * Gathers what a view-model component needs and then builds it. The singleton and retained
 * components come in through the constructor, and the saved-state handle comes through
 * savedStateHandle. build() passes all three to ViewModelComponentImpl. The setters return this,
 * so calls can be chained.
 */
package app.shared;

import androidx.lifecycle.SavedStateHandle;

import app.res2.ActivityRetainedCImpl;
import app.res2.AppComponent;
import app.res2.AppComponentImpl;
import app.res2.ViewModelComponentImpl;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/** Builds a view-model component for each view model that the Hilt factory creates. */
public final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final int id;

    public final AppComponent singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until savedStateHandle is called; build() passes whatever is held at that moment.
     */
    public SavedStateHandle savedStateHandle;

    public ViewModelCBuilder(int id, AppComponent singletonC, ActivityRetainedCImpl activityRetainedCImpl) {
        this.id = id;
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // singletonC must be an AppComponentImpl, or this cast throws ClassCastException.
        return new ViewModelComponentImpl((AppComponentImpl) singletonC, activityRetainedCImpl, savedStateHandle);
    }
}
