/*
 * Lets the dependency graph inject a MineFragment through one method.
 */
package com.solvotix.media.ui.main.mine;

public interface MineFragment_GeneratedInjector {
  void injectMineFragment(MineFragment mineFragment);
}
