/*
 * Contract that a generated Hilt component implements to perform member injection on
 * NewUserDialogFragment.
 */
package com.solvotix.media.ui.dialog.newUser;

public interface NewUserDialogFragment_GeneratedInjector {
  void injectNewUserDialogFragment(NewUserDialogFragment newUserDialogFragment);
}
