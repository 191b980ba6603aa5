/*
 * Declares a single method that receives a TabLinearLayout for field injection.
 */
package com.solvotix.media.widget.homerecyclerview;

public interface TabLinearLayout_GeneratedInjector {
  void injectTabLinearLayout(TabLinearLayout tabLinearLayout);
}
