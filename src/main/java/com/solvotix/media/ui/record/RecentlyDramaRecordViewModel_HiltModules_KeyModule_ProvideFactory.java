/*
 * Adapts KeyModule.provide() into a Dagger Factory of String. get() delegates to the static
 * provide(), which returns the RecentlyDramaRecordViewModel key after a null check. create()
 * returns one shared instance held in InstanceHolder.
 */
package com.solvotix.media.ui.record;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecentlyDramaRecordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecentlyDramaRecordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the module method yields null, so consumers of the set
    // never see a null key.
    return Preconditions.checkNotNullFromProvides(RecentlyDramaRecordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RecentlyDramaRecordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecentlyDramaRecordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
