/*
 * Registers PagerItemViewModel with Hilt. BindsModule adds the view model to a map keyed by the
 * class's full name, and KeyModule adds that same name to a set of strings.
 */
package com.solvotix.media.widget.homerecyclerview.pager;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PagerItemViewModel_HiltModules {
  /**
   * The private constructor leaves this class as a holder for the two nested modules only.
   */
  private PagerItemViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solvotix.media.widget.homerecyclerview.pager.PagerItemViewModel")
    public abstract ViewModel binds(PagerItemViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solvotix.media.widget.homerecyclerview.pager.PagerItemViewModel";
    }
  }
}
