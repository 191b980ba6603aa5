/*
 * Adapts KeyModule.provide to Dagger's Factory<String> interface. Because it has no fields, a
 * single instance is shared: create returns one instance built lazily through InstanceHolder.
 */
package com.solvotix.media.ui.dialog.newUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewUserDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewUserDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check throws only if provide yields null, which its constant return value never
    // does.
    return Preconditions.checkNotNullFromProvides(NewUserDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewUserDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewUserDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
