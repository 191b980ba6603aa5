/*
 * Builds MainViewModel instances for the dependency graph. The constructor keeps four providers.
 * Each get call pulls one value from every provider and hands them to newInstance, which calls the
 * MainViewModel constructor in the same order. create is the static entry point the graph uses to
 * build this factory, while newInstance lets a caller pass ready dependencies without going
 * through providers.
 */
package com.solvotix.media.ui.main;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.solvotix.media.utils.AppConfigUtils;
import com.solvotix.media.utils.RouterUtils;
import com.solvotix.media.utils.UserUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<IWXAPI> wxApiProvider;

  private final Provider<UserUtils> userUtilsProvider;

  private final Provider<RouterUtils> routerUtilsProvider;

  private final Provider<AppConfigUtils> appInitConfigUtilsProvider;

  public MainViewModel_Factory(Provider<IWXAPI> wxApiProvider,
      Provider<UserUtils> userUtilsProvider, Provider<RouterUtils> routerUtilsProvider,
      Provider<AppConfigUtils> appInitConfigUtilsProvider) {
    this.wxApiProvider = wxApiProvider;
    this.userUtilsProvider = userUtilsProvider;
    this.routerUtilsProvider = routerUtilsProvider;
    this.appInitConfigUtilsProvider = appInitConfigUtilsProvider;
  }

  @Override
  public MainViewModel get() {
    // Providers are read again on every get, so each MainViewModel receives whatever their
    // bindings yield at that moment, fresh or shared according to scope.
    return newInstance(wxApiProvider.get(), userUtilsProvider.get(), routerUtilsProvider.get(), appInitConfigUtilsProvider.get());
  }

  public static MainViewModel_Factory create(Provider<IWXAPI> wxApiProvider,
      Provider<UserUtils> userUtilsProvider, Provider<RouterUtils> routerUtilsProvider,
      Provider<AppConfigUtils> appInitConfigUtilsProvider) {
    return new MainViewModel_Factory(wxApiProvider, userUtilsProvider, routerUtilsProvider, appInitConfigUtilsProvider);
  }

  public static MainViewModel newInstance(IWXAPI wxApi, UserUtils userUtils,
      RouterUtils routerUtils, AppConfigUtils appInitConfigUtils) {
    return new MainViewModel(wxApi, userUtils, routerUtils, appInitConfigUtils);
  }
}
