/*
 * Declares the one method a Hilt component implements to inject a TaskFragment.
 */
package com.solvotix.media.ui.main.task;

public interface TaskFragment_GeneratedInjector {
  void injectTaskFragment(TaskFragment taskFragment);
}
