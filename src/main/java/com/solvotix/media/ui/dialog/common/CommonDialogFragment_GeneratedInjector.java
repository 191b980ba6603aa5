/*
 * Declares one hook that fills a CommonDialogFragment's injected members.
 */
package com.solvotix.media.ui.dialog.common;

public interface CommonDialogFragment_GeneratedInjector {
  void injectCommonDialogFragment(CommonDialogFragment commonDialogFragment);
}
