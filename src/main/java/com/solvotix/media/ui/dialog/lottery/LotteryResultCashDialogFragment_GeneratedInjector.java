/*
 * Declares the one method a component calls to inject a LotteryResultCashDialogFragment.
 */
package com.solvotix.media.ui.dialog.lottery;

public interface LotteryResultCashDialogFragment_GeneratedInjector {
  void injectLotteryResultCashDialogFragment(
      LotteryResultCashDialogFragment lotteryResultCashDialogFragment);
}
