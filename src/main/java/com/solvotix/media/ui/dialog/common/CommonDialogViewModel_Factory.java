/*
 * Creates CommonDialogViewModel instances needing no dependencies; the factory itself is a single
 * stateless instance, but get builds a new ViewModel on every call.
 */
package com.solvotix.media.ui.dialog.common;

import dagger.internal.Factory;

public final class CommonDialogViewModel_Factory implements Factory<CommonDialogViewModel> {
  @Override
  public CommonDialogViewModel get() {
    return newInstance();
  }

  public static CommonDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static entry for direct construction without going through the factory.
   */
  public static CommonDialogViewModel newInstance() {
    return new CommonDialogViewModel();
  }

  private static final class InstanceHolder {
    private static final CommonDialogViewModel_Factory INSTANCE = new CommonDialogViewModel_Factory();
  }
}
