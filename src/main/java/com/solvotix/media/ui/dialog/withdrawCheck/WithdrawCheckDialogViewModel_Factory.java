/*
 * Hands WithdrawCheckDialogViewModel instances to Dagger through one shared factory object,
 * building each model with its no-argument constructor.
 */
package com.solvotix.media.ui.dialog.withdrawCheck;

import dagger.internal.Factory;

public final class WithdrawCheckDialogViewModel_Factory implements Factory<WithdrawCheckDialogViewModel> {
  @Override
  public WithdrawCheckDialogViewModel get() {
    // Every call builds a new model; the factory keeps no instance of it.
    return newInstance();
  }

  public static WithdrawCheckDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WithdrawCheckDialogViewModel newInstance() {
    return new WithdrawCheckDialogViewModel();
  }

  /**
   * The JVM creates INSTANCE thread-safely on the first create() call, not at startup.
   */
  private static final class InstanceHolder {
    private static final WithdrawCheckDialogViewModel_Factory INSTANCE = new WithdrawCheckDialogViewModel_Factory();
  }
}
