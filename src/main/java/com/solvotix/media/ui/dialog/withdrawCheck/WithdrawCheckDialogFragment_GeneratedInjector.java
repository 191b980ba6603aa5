/*
 * Declares the method through which Dagger fills the injected fields of a
 * WithdrawCheckDialogFragment.
 */
package com.solvotix.media.ui.dialog.withdrawCheck;

public interface WithdrawCheckDialogFragment_GeneratedInjector {
  void injectWithdrawCheckDialogFragment(WithdrawCheckDialogFragment withdrawCheckDialogFragment);
}
