/*
 * Presents KeyModule.provide as a Dagger Factory<String>. With no fields to hold, one instance
 * serves all callers; the nested holder class creates it lazily when create is first called.
 */
package com.solvotix.media.ui.dialog.stimulateRedPacket;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StimulateRedPacketDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StimulateRedPacketDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws only if provide returns null, which its literal never is.
    return Preconditions.checkNotNullFromProvides(StimulateRedPacketDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StimulateRedPacketDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StimulateRedPacketDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
