/*
 * Registers LotteryResultCashDialogViewModel with Dagger multibindings. BindsModule adds it to a
 * map of ViewModel under its fully qualified class name. KeyModule contributes that same name to a
 * set of strings.
 */
package com.solvotix.media.ui.dialog.lottery;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LotteryResultCashDialogViewModel_HiltModules {
  private LotteryResultCashDialogViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key and the string from KeyModule.provide() must match exactly.
     */
    @Binds
    @IntoMap
    @StringKey("com.solvotix.media.ui.dialog.lottery.LotteryResultCashDialogViewModel")
    public abstract ViewModel binds(LotteryResultCashDialogViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solvotix.media.ui.dialog.lottery.LotteryResultCashDialogViewModel";
    }
  }
}
