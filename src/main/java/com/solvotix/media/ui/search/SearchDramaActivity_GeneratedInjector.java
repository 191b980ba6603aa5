/*
 * Declares the one method a Hilt component implements to inject a SearchDramaActivity.
 */
package com.solvotix.media.ui.search;

public interface SearchDramaActivity_GeneratedInjector {
  void injectSearchDramaActivity(SearchDramaActivity searchDramaActivity);
}
