/*
 * Registers RecommendViewModel with Hilt's ViewModel lookup. BindsModule puts it into a map of
 * ViewModel bindings keyed by class name, and KeyModule adds that same name to a set of keys.
 */
package com.solvotix.media.ui.main.recommend;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecommendViewModel_HiltModules {
  private RecommendViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solvotix.media.ui.main.recommend.RecommendViewModel")
    public abstract ViewModel binds(RecommendViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds above, or the key set and the map disagree about this
      // ViewModel.
      return "com.solvotix.media.ui.main.recommend.RecommendViewModel";
    }
  }
}
