/*
 * Supplies RecommendViewModel's key string as a stateless Factory<String>. create always returns
 * one shared instance, built when InstanceHolder first loads. get and provide both return
 * KeyModule's string after checkNotNullFromProvides rejects a null.
 */
package com.solvotix.media.ui.main.recommend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecommendViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecommendViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecommendViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RecommendViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecommendViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
