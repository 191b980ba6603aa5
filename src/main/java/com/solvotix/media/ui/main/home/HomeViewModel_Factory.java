/*
 * Builds HomeViewModel instances for the dependency graph from five providers: user and drama
 * request services, user utilities, app configuration and routing. Each get call reads every
 * provider once and passes the values to newInstance, which forwards them in order to the
 * HomeViewModel constructor. create is the static hook the graph uses to build the factory, and
 * newInstance serves callers that already hold the dependencies.
 */
package com.solvotix.media.ui.main.home;

import com.solvotix.media.network.DramaRequestService;
import com.solvotix.media.network.UserRequestService;
import com.solvotix.media.utils.AppConfigUtils;
import com.solvotix.media.utils.RouterUtils;
import com.solvotix.media.utils.UserUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<UserUtils> userUtilsProvider;

  private final Provider<UserRequestService> userRequestServiceProvider;

  private final Provider<DramaRequestService> dramaRequestServiceProvider;

  private final Provider<AppConfigUtils> appConfigUtilsProvider;

  private final Provider<RouterUtils> routerUtilsProvider;

  public HomeViewModel_Factory(Provider<UserUtils> userUtilsProvider,
      Provider<UserRequestService> userRequestServiceProvider,
      Provider<DramaRequestService> dramaRequestServiceProvider,
      Provider<AppConfigUtils> appConfigUtilsProvider, Provider<RouterUtils> routerUtilsProvider) {
    this.userUtilsProvider = userUtilsProvider;
    this.userRequestServiceProvider = userRequestServiceProvider;
    this.dramaRequestServiceProvider = dramaRequestServiceProvider;
    this.appConfigUtilsProvider = appConfigUtilsProvider;
    this.routerUtilsProvider = routerUtilsProvider;
  }

  @Override
  public HomeViewModel get() {
    // No value is cached here. Every get resolves all five providers again, so instance sharing
    // depends only on each binding's scope.
    return newInstance(userUtilsProvider.get(), userRequestServiceProvider.get(), dramaRequestServiceProvider.get(), appConfigUtilsProvider.get(), routerUtilsProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<UserUtils> userUtilsProvider,
      Provider<UserRequestService> userRequestServiceProvider,
      Provider<DramaRequestService> dramaRequestServiceProvider,
      Provider<AppConfigUtils> appConfigUtilsProvider, Provider<RouterUtils> routerUtilsProvider) {
    return new HomeViewModel_Factory(userUtilsProvider, userRequestServiceProvider, dramaRequestServiceProvider, appConfigUtilsProvider, routerUtilsProvider);
  }

  public static HomeViewModel newInstance(UserUtils userUtils,
      UserRequestService userRequestService, DramaRequestService dramaRequestService,
      AppConfigUtils appConfigUtils, RouterUtils routerUtils) {
    // Arguments go by position. All five types differ, so any change to the HomeViewModel
    // constructor's parameters breaks compilation here until this list is updated, rather than
    // silently swapping values.
    return new HomeViewModel(userUtils, userRequestService, dramaRequestService, appConfigUtils, routerUtils);
  }
}
