/*
 * Builds RecentlyDramaRecordViewModel objects for Dagger from two providers kept as fields. Each
 * get() call reads the drama request service and the router utility from their providers, then
 * hands them to newInstance, which calls the constructor.
 */
package com.solvotix.media.ui.record;

import com.solvotix.media.network.DramaRequestService;
import com.solvotix.media.utils.RouterUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentlyDramaRecordViewModel_Factory implements Factory<RecentlyDramaRecordViewModel> {
  private final Provider<DramaRequestService> dramaRequestServiceProvider;

  private final Provider<RouterUtils> routerUtilsProvider;

  public RecentlyDramaRecordViewModel_Factory(
      Provider<DramaRequestService> dramaRequestServiceProvider,
      Provider<RouterUtils> routerUtilsProvider) {
    this.dramaRequestServiceProvider = dramaRequestServiceProvider;
    this.routerUtilsProvider = routerUtilsProvider;
  }

  @Override
  public RecentlyDramaRecordViewModel get() {
    // The providers are queried on each call rather than once, so scoping is left to each
    // provider. The argument order must match the constructor.
    return newInstance(dramaRequestServiceProvider.get(), routerUtilsProvider.get());
  }

  public static RecentlyDramaRecordViewModel_Factory create(
      Provider<DramaRequestService> dramaRequestServiceProvider,
      Provider<RouterUtils> routerUtilsProvider) {
    return new RecentlyDramaRecordViewModel_Factory(dramaRequestServiceProvider, routerUtilsProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller already holds.
   */
  public static RecentlyDramaRecordViewModel newInstance(
      DramaRequestService dramaRequestService, RouterUtils routerUtils) {
    return new RecentlyDramaRecordViewModel(dramaRequestService, routerUtils);
  }
}
