/*
 * Declares the one method a component calls to inject a LotteryDialogFragment.
 */
package com.solvotix.media.ui.dialog.lottery;

public interface LotteryDialogFragment_GeneratedInjector {
  void injectLotteryDialogFragment(LotteryDialogFragment lotteryDialogFragment);
}
