/*
 * Declares the method through which Dagger fills the injected fields of a
 * GoldIngotWithdrawActivity.
 */
package com.solvotix.media.ui.goldIngot;

public interface GoldIngotWithdrawActivity_GeneratedInjector {
  void injectGoldIngotWithdrawActivity(GoldIngotWithdrawActivity goldIngotWithdrawActivity);
}
