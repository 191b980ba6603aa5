package com.solvotix.media.ui.protocol;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Contributes ProtocolViewModel to two Dagger multibindings. BindsModule adds it, upcast to
 * ViewModel, to a string-keyed map under its fully qualified class name. KeyModule adds that same
 * name to a set of strings.
 */
public final class ProtocolViewModel_HiltModules {
  private ProtocolViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solvotix.media.ui.protocol.ProtocolViewModel")
    public abstract ViewModel binds(ProtocolViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the StringKey in BindsModule, or the set entry and the map entry
      // would refer to different keys.
      return "com.solvotix.media.ui.protocol.ProtocolViewModel";
    }
  }
}
