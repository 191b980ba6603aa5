/*
 * Two Dagger modules register MyWalletDialogViewModel for Hilt: BindsModule adds it to a
 * string-keyed map of ViewModel, and KeyModule adds the matching key string to a set. The outer
 * class only groups the two modules and cannot be instantiated.
 */
package com.solvotix.media.ui.dialog.myWallet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyWalletDialogViewModel_HiltModules {
  private MyWalletDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string returned by KeyModule both spell the view model's fully qualified
     * class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.solvotix.media.ui.dialog.myWallet.MyWalletDialogViewModel")
    public abstract ViewModel binds(MyWalletDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solvotix.media.ui.dialog.myWallet.MyWalletDialogViewModel";
    }
  }
}
