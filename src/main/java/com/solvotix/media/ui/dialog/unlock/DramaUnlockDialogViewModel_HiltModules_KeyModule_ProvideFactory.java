/*
 * Lets Dagger read the DramaUnlockDialogViewModel key string from KeyModule through one shared
 * factory object.
 */
package com.solvotix.media.ui.dialog.unlock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DramaUnlockDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DramaUnlockDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null never
    // reaches the key set.
    return Preconditions.checkNotNullFromProvides(DramaUnlockDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Created lazily by the JVM on the first call to create().
   */
  private static final class InstanceHolder {
    private static final DramaUnlockDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DramaUnlockDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
