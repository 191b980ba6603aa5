/*
 * Hands DramaUnlockDialogViewModel instances to Dagger through one shared factory object, building
 * each model with its no-argument constructor.
 */
package com.solvotix.media.ui.dialog.unlock;

import dagger.internal.Factory;

public final class DramaUnlockDialogViewModel_Factory implements Factory<DramaUnlockDialogViewModel> {
  @Override
  public DramaUnlockDialogViewModel get() {
    // Every call builds a new model; nothing is cached here.
    return newInstance();
  }

  public static DramaUnlockDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DramaUnlockDialogViewModel newInstance() {
    return new DramaUnlockDialogViewModel();
  }

  /**
   * The JVM creates INSTANCE thread-safely on the first create() call, not at startup.
   */
  private static final class InstanceHolder {
    private static final DramaUnlockDialogViewModel_Factory INSTANCE = new DramaUnlockDialogViewModel_Factory();
  }
}
