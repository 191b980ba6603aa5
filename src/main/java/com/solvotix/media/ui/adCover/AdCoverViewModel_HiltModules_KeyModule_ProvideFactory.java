/*
 * Supplies the AdCoverViewModel key string through a single shared factory instance, delegating to
 * KeyModule.provide and rejecting a null result.
 */
package com.solvotix.media.ui.adCover;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdCoverViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AdCoverViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AdCoverViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers creating INSTANCE until create first touches it, through lazy class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final AdCoverViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdCoverViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
