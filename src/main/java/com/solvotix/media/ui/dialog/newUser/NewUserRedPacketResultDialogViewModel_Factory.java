/*
 * Dagger factory for NewUserRedPacketResultDialogViewModel. The view model's constructor takes no
 * arguments, so the factory needs no providers and create can return one shared instance from
 * InstanceHolder.
 */
package com.solvotix.media.ui.dialog.newUser;

import dagger.internal.Factory;

public final class NewUserRedPacketResultDialogViewModel_Factory implements Factory<NewUserRedPacketResultDialogViewModel> {
  @Override
  public NewUserRedPacketResultDialogViewModel get() {
    // The factory is shared, but every call still builds a fresh view model.
    return newInstance();
  }

  public static NewUserRedPacketResultDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewUserRedPacketResultDialogViewModel newInstance() {
    return new NewUserRedPacketResultDialogViewModel();
  }

  private static final class InstanceHolder {
    private static final NewUserRedPacketResultDialogViewModel_Factory INSTANCE = new NewUserRedPacketResultDialogViewModel_Factory();
  }
}
