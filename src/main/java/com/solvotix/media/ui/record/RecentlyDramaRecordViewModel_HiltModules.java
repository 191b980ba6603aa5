/*
 * Contributes RecentlyDramaRecordViewModel to two Dagger multibindings. BindsModule puts it, as a
 * ViewModel, into a map keyed by its fully qualified class name. KeyModule adds the same name to a
 * set of strings.
 */
package com.solvotix.media.ui.record;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecentlyDramaRecordViewModel_HiltModules {
  private RecentlyDramaRecordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solvotix.media.ui.record.RecentlyDramaRecordViewModel")
    public abstract ViewModel binds(RecentlyDramaRecordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must stay identical to the StringKey in BindsModule, so that the set and map
      // entries agree on one key.
      return "com.solvotix.media.ui.record.RecentlyDramaRecordViewModel";
    }
  }
}
