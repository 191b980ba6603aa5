/*
 * Lets Dagger read the GoldIngotWithdrawViewModel key string from KeyModule through one shared
 * factory object.
 */
package com.solvotix.media.ui.goldIngot;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoldIngotWithdrawViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GoldIngotWithdrawViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null never
    // reaches the key set.
    return Preconditions.checkNotNullFromProvides(GoldIngotWithdrawViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Created lazily by the JVM on the first call to create().
   */
  private static final class InstanceHolder {
    private static final GoldIngotWithdrawViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoldIngotWithdrawViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
