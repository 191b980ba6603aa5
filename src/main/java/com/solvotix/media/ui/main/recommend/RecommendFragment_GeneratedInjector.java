/*
 * Lets the dependency graph inject a RecommendFragment through one method.
 */
package com.solvotix.media.ui.main.recommend;

public interface RecommendFragment_GeneratedInjector {
  void injectRecommendFragment(RecommendFragment recommendFragment);
}
