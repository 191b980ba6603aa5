/*
 * Declares the one method a component calls to inject the fields of a
 * GoldIngotWithdrawResultDialogFragment.
 */
package com.solvotix.media.ui.dialog.goldIngot;

public interface GoldIngotWithdrawResultDialogFragment_GeneratedInjector {
  void injectGoldIngotWithdrawResultDialogFragment(
      GoldIngotWithdrawResultDialogFragment goldIngotWithdrawResultDialogFragment);
}
