/*
 * Contract that a generated Hilt component implements to perform member injection on
 * MyWalletDialogFragment.
 */
package com.solvotix.media.ui.dialog.myWallet;

public interface MyWalletDialogFragment_GeneratedInjector {
  void injectMyWalletDialogFragment(MyWalletDialogFragment myWalletDialogFragment);
}
