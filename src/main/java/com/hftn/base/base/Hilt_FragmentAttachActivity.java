/*
 * Gives FragmentAttachActivity its own ActivityComponentManager, one per activity instance, and
 * exposes the component it holds through generatedComponent.
 */
package com.hftn.base.base;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt base of {@link FragmentAttachActivity}: holds its activity component. Injection (the
 * injected flag) is run by the app's wiring.
 */
public abstract class Hilt_FragmentAttachActivity extends BaseActivity implements GeneratedComponentManager<Object> {
  private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

  /**
   * Stays false until the injection step sets it.
   */
  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }
}
