/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. get() and the static provide() both
 * return the ProtocolViewModel key after a null check. create() hands out one shared instance held
 * in InstanceHolder.
 */
package com.solvotix.media.ui.protocol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProtocolViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProtocolViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key never
    // reaches the set.
    return Preconditions.checkNotNullFromProvides(ProtocolViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProtocolViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProtocolViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
