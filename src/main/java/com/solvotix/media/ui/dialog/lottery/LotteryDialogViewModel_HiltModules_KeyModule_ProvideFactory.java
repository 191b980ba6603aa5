/*
 * Exposes the lottery view model key string as a Factory<String>, checking it for null. The
 * factory is stateless, so create() returns a single instance that is built lazily.
 */
package com.solvotix.media.ui.dialog.lottery;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LotteryDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LotteryDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() returns null, so a null key never reaches the set.
    return Preconditions.checkNotNullFromProvides(LotteryDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates INSTANCE on the first access to this holder, which happens through create().
   */
  private static final class InstanceHolder {
    private static final LotteryDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LotteryDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
