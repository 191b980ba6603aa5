/*
 * Turns KeyModule.provide() into a Dagger Factory of String. get() and the static provide() return
 * the SearchDramaViewModel key after a null check. create() returns one shared instance held in
 * InstanceHolder.
 */
package com.solvotix.media.ui.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchDramaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchDramaViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method makes checkNotNullFromProvides throw instead of returning.
    return Preconditions.checkNotNullFromProvides(SearchDramaViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SearchDramaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchDramaViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
