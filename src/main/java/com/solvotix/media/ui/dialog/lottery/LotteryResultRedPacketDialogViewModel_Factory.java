/*
 * Builds LotteryResultRedPacketDialogViewModel through its no-argument constructor. Because it has
 * no providers, the factory is stateless and create() hands out a single instance from a holder
 * class.
 */
package com.solvotix.media.ui.dialog.lottery;

import dagger.internal.Factory;

public final class LotteryResultRedPacketDialogViewModel_Factory implements Factory<LotteryResultRedPacketDialogViewModel> {
  @Override
  public LotteryResultRedPacketDialogViewModel get() {
    // The factory is shared, but each call still constructs a new view model.
    return newInstance();
  }

  public static LotteryResultRedPacketDialogViewModel_Factory create() {
    // The shared factory is created when the holder class is first accessed here.
    return InstanceHolder.INSTANCE;
  }

  public static LotteryResultRedPacketDialogViewModel newInstance() {
    return new LotteryResultRedPacketDialogViewModel();
  }

  private static final class InstanceHolder {
    private static final LotteryResultRedPacketDialogViewModel_Factory INSTANCE = new LotteryResultRedPacketDialogViewModel_Factory();
  }
}
