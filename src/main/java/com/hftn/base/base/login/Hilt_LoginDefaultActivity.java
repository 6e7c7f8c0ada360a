/*
 * Gives LoginDefaultActivity its own ActivityComponentManager, one per activity instance, and
 * returns the component it holds from generatedComponent. The injected flag stays false until the
 * injection step sets it.
 */
package com.hftn.base.base.login;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt base of {@link LoginDefaultActivity}: holds its activity component. Injection (the
 * injected flag) is run by the app's wiring.
 */
public abstract class Hilt_LoginDefaultActivity extends BaseLoginActivity implements GeneratedComponentManager<Object> {
  private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }
}
