package com.solvotix.media.ui.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Contributes SearchDramaViewModel to two Dagger multibindings. BindsModule puts it into a
 * string-keyed ViewModel map under its fully qualified class name. KeyModule adds that name to a
 * set of strings.
 */
public final class SearchDramaViewModel_HiltModules {
  private SearchDramaViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solvotix.media.ui.search.SearchDramaViewModel")
    public abstract ViewModel binds(SearchDramaViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must equal the StringKey in BindsModule, or the set entry and the map entry
      // would name different keys.
      return "com.solvotix.media.ui.search.SearchDramaViewModel";
    }
  }
}
