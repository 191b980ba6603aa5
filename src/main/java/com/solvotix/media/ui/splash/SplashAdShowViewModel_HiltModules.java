/*
 * Registers SplashAdShowViewModel with Hilt's view model lookup: BindsModule puts it into a
 * ViewModel map under its class name, and KeyModule adds the same name to a set of keys.
 */
package com.solvotix.media.ui.splash;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplashAdShowViewModel_HiltModules {
  private SplashAdShowViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solvotix.media.ui.splash.SplashAdShowViewModel")
    public abstract ViewModel binds(SplashAdShowViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned string must equal the map key above, or the two registrations no longer name
     * the same entry.
     */
    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    public static String provide() {
      return "com.solvotix.media.ui.splash.SplashAdShowViewModel";
    }
  }
}
