/*
 * Exposes the WithdrawRecordViewModel class-name key to Dagger through one shared, stateless
 * factory instance.
 */
package com.solvotix.media.ui.withdraw;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WithdrawRecordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WithdrawRecordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder is initialized on first use, so the single instance is created once and returned
    // on every call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws an exception if KeyModule returns null.
    return Preconditions.checkNotNullFromProvides(WithdrawRecordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WithdrawRecordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WithdrawRecordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
