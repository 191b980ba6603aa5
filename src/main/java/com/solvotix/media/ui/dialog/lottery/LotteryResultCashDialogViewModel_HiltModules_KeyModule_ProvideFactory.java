/*
 * Exposes the cash-result view model key as a Factory<String>. get() and provide() both return the
 * string from KeyModule after a non-null check. create() returns a single stateless instance.
 */
package com.solvotix.media.ui.dialog.lottery;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LotteryResultCashDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LotteryResultCashDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() returns null, instead of passing null on.
    return Preconditions.checkNotNullFromProvides(LotteryResultCashDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM builds INSTANCE when this holder is first accessed through create().
   */
  private static final class InstanceHolder {
    private static final LotteryResultCashDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LotteryResultCashDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
