/*
 * Registers WxApiEntryViewModel with Dagger under its class name: BindsModule puts the instance
 * into a ViewModel map, and KeyModule adds the same name to a set of strings.
 */
package com.solvotix.media.wxapi;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WxApiEntryViewModel_HiltModules {
  private WxApiEntryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solvotix.media.wxapi.WxApiEntryViewModel")
    public abstract ViewModel binds(WxApiEntryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to BindsModule's StringKey, so that the key in the set finds its entry
      // in the map.
      return "com.solvotix.media.wxapi.WxApiEntryViewModel";
    }
  }
}
