/*
 * Dagger factory for StimulateRedPacketResultDialogViewModel, which has a no-argument constructor.
 * With no providers to hold, create returns one shared factory kept by InstanceHolder, while get
 * builds a new view model on each call.
 */
package com.solvotix.media.ui.dialog.stimulateRedPacket;

import dagger.internal.Factory;

public final class StimulateRedPacketResultDialogViewModel_Factory implements Factory<StimulateRedPacketResultDialogViewModel> {
  @Override
  public StimulateRedPacketResultDialogViewModel get() {
    return newInstance();
  }

  public static StimulateRedPacketResultDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StimulateRedPacketResultDialogViewModel newInstance() {
    return new StimulateRedPacketResultDialogViewModel();
  }

  private static final class InstanceHolder {
    private static final StimulateRedPacketResultDialogViewModel_Factory INSTANCE = new StimulateRedPacketResultDialogViewModel_Factory();
  }
}
