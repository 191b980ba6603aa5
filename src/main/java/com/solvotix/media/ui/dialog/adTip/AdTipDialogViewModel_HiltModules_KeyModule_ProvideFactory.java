/*
 * Exposes the AdTipDialogViewModel key string as a Factory, with both get and provide returning
 * KeyModule.provide's value after a null check.
 */
package com.solvotix.media.ui.dialog.adTip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdTipDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the same holder instance on every call; the factory holds no fields, so one instance
   * serves all callers.
   */
  public static AdTipDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AdTipDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AdTipDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdTipDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
