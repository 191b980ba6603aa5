/*
 * Contract that a generated Hilt component implements to perform member injection on
 * StimulateRedPacketDialogFragment.
 */
package com.solvotix.media.ui.dialog.stimulateRedPacket;

public interface StimulateRedPacketDialogFragment_GeneratedInjector {
  void injectStimulateRedPacketDialogFragment(
      StimulateRedPacketDialogFragment stimulateRedPacketDialogFragment);
}
