/*
 * Declares a single method that injects dependencies into a WalletActivity instance.
 */
package com.solvotix.media.ui.wallet;

public interface WalletActivity_GeneratedInjector {
  void injectWalletActivity(WalletActivity walletActivity);
}
