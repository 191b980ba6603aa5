/*
 * Builds RecommendViewModel instances for the dependency graph from six providers: a Gson
 * instance, drama and user request services, user utilities, app configuration and routing. Each
 * get call reads every provider once and passes the values to newInstance, which forwards them by
 * position to the RecommendViewModel constructor. create is the static hook the graph uses to
 * build the factory, and newInstance serves callers that already hold the dependencies.
 */
package com.solvotix.media.ui.main.recommend;

import com.google.gson.Gson;
import com.solvotix.media.network.DramaRequestService;
import com.solvotix.media.network.UserRequestService;
import com.solvotix.media.utils.AppConfigUtils;
import com.solvotix.media.utils.RouterUtils;
import com.solvotix.media.utils.UserUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendViewModel_Factory implements Factory<RecommendViewModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<DramaRequestService> dramaRequestServiceProvider;

  private final Provider<UserUtils> userUtilsProvider;

  private final Provider<AppConfigUtils> appConfigUtilsProvider;

  private final Provider<RouterUtils> routerUtilsProvider;

  private final Provider<UserRequestService> userRequestServiceProvider;

  public RecommendViewModel_Factory(Provider<Gson> gsonProvider,
      Provider<DramaRequestService> dramaRequestServiceProvider,
      Provider<UserUtils> userUtilsProvider, Provider<AppConfigUtils> appConfigUtilsProvider,
      Provider<RouterUtils> routerUtilsProvider,
      Provider<UserRequestService> userRequestServiceProvider) {
    this.gsonProvider = gsonProvider;
    this.dramaRequestServiceProvider = dramaRequestServiceProvider;
    this.userUtilsProvider = userUtilsProvider;
    this.appConfigUtilsProvider = appConfigUtilsProvider;
    this.routerUtilsProvider = routerUtilsProvider;
    this.userRequestServiceProvider = userRequestServiceProvider;
  }

  @Override
  public RecommendViewModel get() {
    // Nothing is cached between calls. Each get resolves all six providers again, so whether two
    // RecommendViewModels share the Gson or a service depends on that binding's scope.
    return newInstance(gsonProvider.get(), dramaRequestServiceProvider.get(), userUtilsProvider.get(), appConfigUtilsProvider.get(), routerUtilsProvider.get(), userRequestServiceProvider.get());
  }

  public static RecommendViewModel_Factory create(Provider<Gson> gsonProvider,
      Provider<DramaRequestService> dramaRequestServiceProvider,
      Provider<UserUtils> userUtilsProvider, Provider<AppConfigUtils> appConfigUtilsProvider,
      Provider<RouterUtils> routerUtilsProvider,
      Provider<UserRequestService> userRequestServiceProvider) {
    return new RecommendViewModel_Factory(gsonProvider, dramaRequestServiceProvider, userUtilsProvider, appConfigUtilsProvider, routerUtilsProvider, userRequestServiceProvider);
  }

  public static RecommendViewModel newInstance(Gson gson,
      DramaRequestService dramaRequestService, UserUtils userUtils,
      AppConfigUtils appConfigUtils, RouterUtils routerUtils,
      UserRequestService userRequestService) {
    // Order must match the RecommendViewModel constructor. All six types differ, so a change there
    // fails compilation here rather than swapping values.
    return new RecommendViewModel(gson, dramaRequestService, userUtils, appConfigUtils, routerUtils, userRequestService);
  }
}
