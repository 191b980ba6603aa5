/*
 * Exposes the red-packet view model key as a Factory<String>. get() and the static provide() both
 * return the string from KeyModule after a non-null check. The factory is stateless, so create()
 * returns one shared instance.
 */
package com.solvotix.media.ui.dialog.lottery;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LotteryResultRedPacketDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LotteryResultRedPacketDialogViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() returns null, so callers never
    // receive a null key.
    return Preconditions.checkNotNullFromProvides(LotteryResultRedPacketDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes INSTANCE lazily, on the first access to this holder through create().
   */
  private static final class InstanceHolder {
    private static final LotteryResultRedPacketDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LotteryResultRedPacketDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
