/*
 * Lets the dependency graph inject a MainActivity through one method.
 */
package com.solvotix.media.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
