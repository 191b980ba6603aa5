/*
 * Registers GoldIngotWithdrawResultDialogViewModel with Dagger multibindings in two ways.
 * BindsModule puts it into a map of ViewModel keyed by its fully qualified class name. KeyModule
 * adds that same name to a set of strings.
 */
package com.solvotix.media.ui.dialog.goldIngot;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GoldIngotWithdrawResultDialogViewModel_HiltModules {
  /**
   * This class only groups the two modules and is never instantiated.
   */
  private GoldIngotWithdrawResultDialogViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string KeyModule returns, or the key set and the map would list
     * different names.
     */
    @Binds
    @IntoMap
    @StringKey("com.solvotix.media.ui.dialog.goldIngot.GoldIngotWithdrawResultDialogViewModel")
    public abstract ViewModel binds(GoldIngotWithdrawResultDialogViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solvotix.media.ui.dialog.goldIngot.GoldIngotWithdrawResultDialogViewModel";
    }
  }
}
