/*
 * Exposes the gold-ingot view model key string from KeyModule as a Factory<String>. get() and the
 * static provide() both return that string after a non-null check. The factory holds no state, so
 * create() hands out one shared instance.
 */
package com.solvotix.media.ui.dialog.goldIngot;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoldIngotWithdrawResultDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GoldIngotWithdrawResultDialogViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() returns null, so callers never
    // receive a null key.
    return Preconditions.checkNotNullFromProvides(GoldIngotWithdrawResultDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates INSTANCE the first time this holder class is accessed, which happens on the
   * first call to create().
   */
  private static final class InstanceHolder {
    private static final GoldIngotWithdrawResultDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoldIngotWithdrawResultDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
