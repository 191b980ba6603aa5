/*
 * Declares a single method that injects dependencies into a SplashAdShowActivity instance.
 */
package com.solvotix.media.ui.splash;

public interface SplashAdShowActivity_GeneratedInjector {
  void injectSplashAdShowActivity(SplashAdShowActivity splashAdShowActivity);
}
