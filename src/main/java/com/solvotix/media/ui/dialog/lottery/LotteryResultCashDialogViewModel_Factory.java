/*
 * Builds LotteryResultCashDialogViewModel through its no-argument constructor. The view model
 * needs no dependencies, so the factory holds no state and create() returns one shared instance
 * from a holder class.
 */
package com.solvotix.media.ui.dialog.lottery;

import dagger.internal.Factory;

public final class LotteryResultCashDialogViewModel_Factory implements Factory<LotteryResultCashDialogViewModel> {
  @Override
  public LotteryResultCashDialogViewModel get() {
    // Even though the factory is shared, each get() returns a new view model.
    return newInstance();
  }

  public static LotteryResultCashDialogViewModel_Factory create() {
    // The holder is loaded on the first call to create(), which is when the single factory is
    // built.
    return InstanceHolder.INSTANCE;
  }

  public static LotteryResultCashDialogViewModel newInstance() {
    return new LotteryResultCashDialogViewModel();
  }

  private static final class InstanceHolder {
    private static final LotteryResultCashDialogViewModel_Factory INSTANCE = new LotteryResultCashDialogViewModel_Factory();
  }
}
