/*
 * Creates the singleton component lazily, with this application as its context module. Injection
 * happens at the start of onCreate.
 */
package com.solvotix.media.common;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for BaseApplication: it builds the application's singleton component and injects the
 * application through BaseApplication_GeneratedInjector before onCreate runs.
 */
public abstract class Hilt_BaseApplication extends Application implements GeneratedComponentManagerHolder {
  /**
   * Keeps injection to one run even if hiltInternalInject is called again.
   */
  private boolean injected = false;

  /**
   * The lambda runs only when generatedComponent is first called, not when the application object
   * is constructed.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      () -> DaggerBaseApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_BaseApplication.this))
          .build());

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection comes first, so a subclass's onCreate finds its fields set as soon as
    // super.onCreate returns.
    hiltInternalInject();
    super.onCreate();
  }

  /**
   * Protected so a subclass can call it earlier than onCreate; the flag makes the later call a
   * no-op.
   */
  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((BaseApplication_GeneratedInjector) generatedComponent()).injectBaseApplication(UnsafeCasts.<BaseApplication>unsafeCast(this));
    }
  }
}
