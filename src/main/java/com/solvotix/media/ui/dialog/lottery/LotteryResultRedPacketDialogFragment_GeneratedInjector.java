/*
 * Declares the one method a component calls to inject a LotteryResultRedPacketDialogFragment.
 */
package com.solvotix.media.ui.dialog.lottery;

public interface LotteryResultRedPacketDialogFragment_GeneratedInjector {
  void injectLotteryResultRedPacketDialogFragment(
      LotteryResultRedPacketDialogFragment lotteryResultRedPacketDialogFragment);
}
