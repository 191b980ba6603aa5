/*
 * Exposes to Dagger the String key from WalletViewModel_HiltModules.KeyModule.provide; get
 * forwards to the static provide, which throws if the key is null.
 */
package com.solvotix.media.ui.wallet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalletViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WalletViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always the same instance, created once when the holder class is initialised.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WalletViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WalletViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WalletViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
