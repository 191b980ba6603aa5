/*
 * Declares the method through which Dagger fills the injected fields of a
 * DramaUnlockDialogFragment.
 */
package com.solvotix.media.ui.dialog.unlock;

public interface DramaUnlockDialogFragment_GeneratedInjector {
  void injectDramaUnlockDialogFragment(DramaUnlockDialogFragment dramaUnlockDialogFragment);
}
