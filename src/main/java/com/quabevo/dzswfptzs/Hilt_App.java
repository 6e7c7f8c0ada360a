/*
 * Injects the application once at startup. On the first onCreate it takes the component from
 * componentManager, casts it to the generated injector, and fills the host's ad actions and two
 * optional fields. It then hands on to the superclass. generatedComponent returns that same
 * manager's component.
 */
package com.quabevo.dzswfptzs;

import com.hftn.base.base.AppHost;

import java.util.Optional;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import app.ads.AdActions;

import app.res2.AppComponent;
import generated.AppHiltComponent_GeneratedInjector;

import supplier.IndexedSupplier;

public abstract class Hilt_App extends AppHost implements GeneratedComponentManager<Object> {
  public final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new IndexedSupplier(3, this));

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    // The flag limits injection to a single pass, even if onCreate is called again on the same
    // instance.
    if (!injected) {
      injected = true;
      AppHiltComponent_GeneratedInjector injector = ((AppHiltComponent_GeneratedInjector) componentManager.generatedComponent());
      AppHost host = (App) this;
      host.adActions = (AdActions) ((AppComponent) injector).adActionsProvider.get();
      host.primaryOptional = Optional.empty();
      host.secondaryOptional = Optional.empty();
    }
    // This runs after injection, so the three fields are already assigned when the superclass
    // onCreate begins.
    super.onCreate();
  }
}
