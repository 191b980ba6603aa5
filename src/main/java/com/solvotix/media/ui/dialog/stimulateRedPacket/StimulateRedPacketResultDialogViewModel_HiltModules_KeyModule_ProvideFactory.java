/*
 * Exposes KeyModule.provide as a Dagger Factory<String>. It is stateless, so create hands out one
 * instance that InstanceHolder builds on first access.
 */
package com.solvotix.media.ui.dialog.stimulateRedPacket;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StimulateRedPacketResultDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StimulateRedPacketResultDialogViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides would throw on a null result, but provide returns a constant
    // literal, so the check always passes.
    return Preconditions.checkNotNullFromProvides(StimulateRedPacketResultDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StimulateRedPacketResultDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StimulateRedPacketResultDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
