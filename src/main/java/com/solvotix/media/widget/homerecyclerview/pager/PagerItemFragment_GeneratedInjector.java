/*
 * Declares a single method that receives a PagerItemFragment for field injection.
 */
package com.solvotix.media.widget.homerecyclerview.pager;

public interface PagerItemFragment_GeneratedInjector {
  void injectPagerItemFragment(PagerItemFragment pagerItemFragment);
}
