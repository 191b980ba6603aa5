/*
 * Builds SearchDramaViewModel objects for Dagger. The drama request service and router utility
 * providers are stored at construction, and each get() call reads both providers and passes their
 * values through newInstance to the constructor.
 */
package com.solvotix.media.ui.search;

import com.solvotix.media.network.DramaRequestService;
import com.solvotix.media.utils.RouterUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchDramaViewModel_Factory implements Factory<SearchDramaViewModel> {
  private final Provider<DramaRequestService> dramaRequestServiceProvider;

  private final Provider<RouterUtils> routerUtilsProvider;

  public SearchDramaViewModel_Factory(Provider<DramaRequestService> dramaRequestServiceProvider,
      Provider<RouterUtils> routerUtilsProvider) {
    this.dramaRequestServiceProvider = dramaRequestServiceProvider;
    this.routerUtilsProvider = routerUtilsProvider;
  }

  @Override
  public SearchDramaViewModel get() {
    // Reading the providers here rather than in the constructor defers resolution to each call.
    // The order must match the constructor's parameters.
    return newInstance(dramaRequestServiceProvider.get(), routerUtilsProvider.get());
  }

  public static SearchDramaViewModel_Factory create(
      Provider<DramaRequestService> dramaRequestServiceProvider,
      Provider<RouterUtils> routerUtilsProvider) {
    return new SearchDramaViewModel_Factory(dramaRequestServiceProvider, routerUtilsProvider);
  }

  /**
   * Builds the view model straight from dependencies already in hand, skipping the providers.
   */
  public static SearchDramaViewModel newInstance(DramaRequestService dramaRequestService,
      RouterUtils routerUtils) {
    return new SearchDramaViewModel(dramaRequestService, routerUtils);
  }
}
