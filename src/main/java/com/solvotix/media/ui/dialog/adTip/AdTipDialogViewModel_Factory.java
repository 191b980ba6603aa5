/*
 * Creates AdTipDialogViewModel instances with no dependencies; create returns one shared factory,
 * while each get call constructs a fresh ViewModel.
 */
package com.solvotix.media.ui.dialog.adTip;

import dagger.internal.Factory;

public final class AdTipDialogViewModel_Factory implements Factory<AdTipDialogViewModel> {
  @Override
  public AdTipDialogViewModel get() {
    return newInstance();
  }

  public static AdTipDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdTipDialogViewModel newInstance() {
    return new AdTipDialogViewModel();
  }

  /**
   * Loaded only on first access, so INSTANCE is built lazily.
   */
  private static final class InstanceHolder {
    private static final AdTipDialogViewModel_Factory INSTANCE = new AdTipDialogViewModel_Factory();
  }
}
