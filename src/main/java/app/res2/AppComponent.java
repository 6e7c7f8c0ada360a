/*
 * Holds three app-wide providers typed as Object, all assigned by AppComponentImpl's constructor.
 */
package app.res2;

import dagger.internal.Provider;

/**
 * The singleton component as the base library sees it: the providers it reads from App and the
 * splash and login screens.
 */
public abstract class AppComponent {
    public Provider<Object> adActionsProvider;

    public Provider<Object> configProvider;

    public Provider<Object> netClientProvider;
}
