/*
 * Contract that a generated Hilt component implements to perform member injection on
 * NewUserRedPacketResultDialogFragment.
 */
package com.solvotix.media.ui.dialog.newUser;

public interface NewUserRedPacketResultDialogFragment_GeneratedInjector {
  void injectNewUserRedPacketResultDialogFragment(
      NewUserRedPacketResultDialogFragment newUserRedPacketResultDialogFragment);
}
