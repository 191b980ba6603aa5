/*
 * Declares one hook that fills a DramaDetailPlayerActivity's injected members.
 */
package com.solvotix.media.ui.detail;

public interface DramaDetailPlayerActivity_GeneratedInjector {
  void injectDramaDetailPlayerActivity(DramaDetailPlayerActivity dramaDetailPlayerActivity);
}
