/*
 * Builds PagerItemViewModel instances for Dagger from three providers. The create method only
 * wraps the providers and resolves none of them. Each call to get resolves all three and passes
 * them to newInstance, which calls the constructor, so every get call yields a new view model.
 */
package com.solvotix.media.widget.homerecyclerview.pager;

import com.solvotix.media.network.DramaRequestService;
import com.solvotix.media.utils.AppConfigUtils;
import com.solvotix.media.utils.RouterUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PagerItemViewModel_Factory implements Factory<PagerItemViewModel> {
  private final Provider<DramaRequestService> dramaRequestServiceProvider;

  private final Provider<RouterUtils> routerUtilsProvider;

  private final Provider<AppConfigUtils> appConfigUtilsProvider;

  public PagerItemViewModel_Factory(Provider<DramaRequestService> dramaRequestServiceProvider,
      Provider<RouterUtils> routerUtilsProvider, Provider<AppConfigUtils> appConfigUtilsProvider) {
    this.dramaRequestServiceProvider = dramaRequestServiceProvider;
    this.routerUtilsProvider = routerUtilsProvider;
    this.appConfigUtilsProvider = appConfigUtilsProvider;
  }

  @Override
  public PagerItemViewModel get() {
    // The argument order must match the PagerItemViewModel constructor: the request service first,
    // then the router, then the app config.
    return newInstance(dramaRequestServiceProvider.get(), routerUtilsProvider.get(), appConfigUtilsProvider.get());
  }

  public static PagerItemViewModel_Factory create(
      Provider<DramaRequestService> dramaRequestServiceProvider,
      Provider<RouterUtils> routerUtilsProvider, Provider<AppConfigUtils> appConfigUtilsProvider) {
    return new PagerItemViewModel_Factory(dramaRequestServiceProvider, routerUtilsProvider, appConfigUtilsProvider);
  }

  /**
   * This is static so that code which already holds resolved dependencies can build the view model
   * without a factory.
   */
  public static PagerItemViewModel newInstance(DramaRequestService dramaRequestService,
      RouterUtils routerUtils, AppConfigUtils appConfigUtils) {
    return new PagerItemViewModel(dramaRequestService, routerUtils, appConfigUtils);
  }
}
