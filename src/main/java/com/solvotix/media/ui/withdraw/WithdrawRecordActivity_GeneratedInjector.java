/*
 * Declares a single method that injects dependencies into a WithdrawRecordActivity instance.
 */
package com.solvotix.media.ui.withdraw;

public interface WithdrawRecordActivity_GeneratedInjector {
  void injectWithdrawRecordActivity(WithdrawRecordActivity withdrawRecordActivity);
}
