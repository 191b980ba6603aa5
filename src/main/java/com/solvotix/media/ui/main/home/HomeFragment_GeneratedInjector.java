/*
 * Lets the dependency graph inject a HomeFragment through one method.
 */
package com.solvotix.media.ui.main.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
