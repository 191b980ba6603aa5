/*
 * Registers LotteryDialogViewModel with Dagger multibindings. BindsModule maps its fully qualified
 * class name to the ViewModel binding. KeyModule adds the same name to a set of strings.
 */
package com.solvotix.media.ui.dialog.lottery;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LotteryDialogViewModel_HiltModules {
  private LotteryDialogViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string here must stay identical to the value KeyModule.provide() returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.solvotix.media.ui.dialog.lottery.LotteryDialogViewModel")
    public abstract ViewModel binds(LotteryDialogViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solvotix.media.ui.dialog.lottery.LotteryDialogViewModel";
    }
  }
}
