/*
 * ApplicationComponentManager calls get to obtain the app-wide component. Each call builds a new
 * AppComponentImpl over the application, so keeping one instance is the caller's job.
 */
package supplier;

import android.app.Application;

import app.res2.AppComponentImpl;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Builds the application's singleton component when ApplicationComponentManager first asks for it.
 */
public final class IndexedSupplier implements ComponentSupplier {
    public final int index;

    public final Application application;

    public IndexedSupplier(int index, Application application) {
        this.index = index;
        this.application = application;
    }

    @Override
    public Object get() {
        return new AppComponentImpl(new ApplicationContextModule(application));
    }
}
