/*
 * Declares one hook that fills an AdCoverActivity's injected members.
 */
package com.solvotix.media.ui.adCover;

public interface AdCoverActivity_GeneratedInjector {
  void injectAdCoverActivity(AdCoverActivity adCoverActivity);
}
