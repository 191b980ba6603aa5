/*
 * Registers GoldIngotWithdrawViewModel with Hilt's view-model lookup: BindsModule maps the
 * class-name key to the model, and KeyModule adds the same key to the set of known keys.
 */
package com.solvotix.media.ui.goldIngot;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GoldIngotWithdrawViewModel_HiltModules {
  /**
   * The class only groups the two modules and is never instantiated.
   */
  private GoldIngotWithdrawViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string KeyModule.provide returns, or the map entry and the key set
     * no longer match.
     */
    @Binds
    @IntoMap
    @StringKey("com.solvotix.media.ui.goldIngot.GoldIngotWithdrawViewModel")
    public abstract ViewModel binds(GoldIngotWithdrawViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solvotix.media.ui.goldIngot.GoldIngotWithdrawViewModel";
    }
  }
}
