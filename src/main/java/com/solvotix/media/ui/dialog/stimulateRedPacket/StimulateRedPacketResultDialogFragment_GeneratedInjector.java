/*
 * Contract that a generated Hilt component implements to perform member injection on
 * StimulateRedPacketResultDialogFragment.
 */
package com.solvotix.media.ui.dialog.stimulateRedPacket;

public interface StimulateRedPacketResultDialogFragment_GeneratedInjector {
  void injectStimulateRedPacketResultDialogFragment(
      StimulateRedPacketResultDialogFragment stimulateRedPacketResultDialogFragment);
}
