/*
 * Declares one hook that fills an AdTipDialogFragment's injected members.
 */
package com.solvotix.media.ui.dialog.adTip;

public interface AdTipDialogFragment_GeneratedInjector {
  void injectAdTipDialogFragment(AdTipDialogFragment adTipDialogFragment);
}
