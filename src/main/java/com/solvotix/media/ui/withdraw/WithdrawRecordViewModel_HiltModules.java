/*
 * Registers WithdrawRecordViewModel with Hilt by binding it into a ViewModel map under its full
 * class name and adding that name to a set of keys.
 */
package com.solvotix.media.ui.withdraw;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WithdrawRecordViewModel_HiltModules {
  private WithdrawRecordViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solvotix.media.ui.withdraw.WithdrawRecordViewModel")
    public abstract ViewModel binds(WithdrawRecordViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same text as the StringKey on binds, so the two must change together.
     */
    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    public static String provide() {
      return "com.solvotix.media.ui.withdraw.WithdrawRecordViewModel";
    }
  }
}
