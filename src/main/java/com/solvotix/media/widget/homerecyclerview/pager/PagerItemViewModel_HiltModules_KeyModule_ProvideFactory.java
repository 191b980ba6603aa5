/*
 * Supplies the view model's key string as a Dagger Factory. One shared instance is kept in a
 * holder class. Both get and provide delegate to KeyModule.provide, and Preconditions makes the
 * call fail if that returns null.
 */
package com.solvotix.media.widget.homerecyclerview.pager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PagerItemViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PagerItemViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PagerItemViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class loads only when create first reads it, which gives lazy, thread-safe creation
   * under JVM class-initialization rules.
   */
  private static final class InstanceHolder {
    private static final PagerItemViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PagerItemViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
