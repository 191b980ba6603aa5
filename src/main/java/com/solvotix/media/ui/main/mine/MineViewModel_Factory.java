/*
 * Builds MineViewModel instances for the dependency graph from eight providers. Besides an Android
 * Context and Resources, these supply the user request service, app configuration, user utilities,
 * an IWXAPI handle, routing and Prefs. Each get call reads every provider once and passes the
 * values to newInstance, which forwards them by position to the MineViewModel constructor. create
 * is the static hook the graph uses to build the factory, and newInstance serves callers that
 * already hold the dependencies.
 */
package com.solvotix.media.ui.main.mine;

import android.content.Context;
import android.content.res.Resources;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.solvotix.media.network.UserRequestService;
import com.solvotix.media.utils.AppConfigUtils;
import com.solvotix.media.utils.Prefs;
import com.solvotix.media.utils.RouterUtils;
import com.solvotix.media.utils.UserUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineViewModel_Factory implements Factory<MineViewModel> {
  /**
   * Which Context is supplied, and so how long it lives, is decided by the graph's binding, not by
   * this factory.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<UserRequestService> userRequestServiceProvider;

  private final Provider<AppConfigUtils> appConfigUtilsProvider;

  private final Provider<UserUtils> userUtilsProvider;

  private final Provider<IWXAPI> wxApiProvider;

  private final Provider<RouterUtils> routerUtilsProvider;

  private final Provider<Prefs> prefsProvider;

  public MineViewModel_Factory(Provider<Context> appContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<UserRequestService> userRequestServiceProvider,
      Provider<AppConfigUtils> appConfigUtilsProvider, Provider<UserUtils> userUtilsProvider,
      Provider<IWXAPI> wxApiProvider, Provider<RouterUtils> routerUtilsProvider,
      Provider<Prefs> prefsProvider) {
    this.appContextProvider = appContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.userRequestServiceProvider = userRequestServiceProvider;
    this.appConfigUtilsProvider = appConfigUtilsProvider;
    this.userUtilsProvider = userUtilsProvider;
    this.wxApiProvider = wxApiProvider;
    this.routerUtilsProvider = routerUtilsProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public MineViewModel get() {
    // Nothing is cached between calls. Each get resolves all eight providers again, so whether two
    // MineViewModels share a dependency depends on that dependency's scope.
    return newInstance(appContextProvider.get(), resourcesProvider.get(), userRequestServiceProvider.get(), appConfigUtilsProvider.get(), userUtilsProvider.get(), wxApiProvider.get(), routerUtilsProvider.get(), prefsProvider.get());
  }

  public static MineViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<UserRequestService> userRequestServiceProvider,
      Provider<AppConfigUtils> appConfigUtilsProvider, Provider<UserUtils> userUtilsProvider,
      Provider<IWXAPI> wxApiProvider, Provider<RouterUtils> routerUtilsProvider,
      Provider<Prefs> prefsProvider) {
    return new MineViewModel_Factory(appContextProvider, resourcesProvider, userRequestServiceProvider, appConfigUtilsProvider, userUtilsProvider, wxApiProvider, routerUtilsProvider, prefsProvider);
  }

  public static MineViewModel newInstance(Context appContext, Resources resources,
      UserRequestService userRequestService, AppConfigUtils appConfigUtils, UserUtils userUtils,
      IWXAPI wxApi, RouterUtils routerUtils, Prefs prefs) {
    // Order must match the MineViewModel constructor. All eight types differ, so a change there
    // fails compilation here rather than swapping values.
    return new MineViewModel(appContext, resources, userRequestService, appConfigUtils, userUtils, wxApi, routerUtils, prefs);
  }
}
