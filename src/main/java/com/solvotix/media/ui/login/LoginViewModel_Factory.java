/*
 * Builds LoginViewModel instances for Dagger from six dependency providers: the Context, router,
 * user service, app config, IWXAPI and user utilities. The constructor captures the providers
 * once. Every get() call resolves each provider again and passes the values to the model's
 * constructor. Scoping, and so whether the same dependency object appears in several models, is
 * decided by the providers, not by this factory.
 */
package com.solvotix.media.ui.login;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.solvotix.media.network.UserRequestService;
import com.solvotix.media.utils.AppConfigUtils;
import com.solvotix.media.utils.RouterUtils;
import com.solvotix.media.utils.UserUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * Supplies the value passed as the model's appContext argument.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<RouterUtils> routerUtilsProvider;

  private final Provider<UserRequestService> userRequestServiceProvider;

  private final Provider<AppConfigUtils> appConfigUtilsProvider;

  private final Provider<IWXAPI> wxApiProvider;

  private final Provider<UserUtils> userUtilsProvider;

  /**
   * Only stores the providers, so no dependency is created until get() runs.
   */
  public LoginViewModel_Factory(Provider<Context> appContextProvider,
      Provider<RouterUtils> routerUtilsProvider,
      Provider<UserRequestService> userRequestServiceProvider,
      Provider<AppConfigUtils> appConfigUtilsProvider, Provider<IWXAPI> wxApiProvider,
      Provider<UserUtils> userUtilsProvider) {
    this.appContextProvider = appContextProvider;
    this.routerUtilsProvider = routerUtilsProvider;
    this.userRequestServiceProvider = userRequestServiceProvider;
    this.appConfigUtilsProvider = appConfigUtilsProvider;
    this.wxApiProvider = wxApiProvider;
    this.userUtilsProvider = userUtilsProvider;
  }

  @Override
  public LoginViewModel get() {
    // Providers resolve left to right, so any side effects of creating the dependencies happen in
    // this order, starting with the Context and ending with the user utilities.
    return newInstance(appContextProvider.get(), routerUtilsProvider.get(), userRequestServiceProvider.get(), appConfigUtilsProvider.get(), wxApiProvider.get(), userUtilsProvider.get());
  }

  /**
   * Static entry point for the Dagger component; it does the same as calling the constructor.
   */
  public static LoginViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<RouterUtils> routerUtilsProvider,
      Provider<UserRequestService> userRequestServiceProvider,
      Provider<AppConfigUtils> appConfigUtilsProvider, Provider<IWXAPI> wxApiProvider,
      Provider<UserUtils> userUtilsProvider) {
    return new LoginViewModel_Factory(appContextProvider, routerUtilsProvider, userRequestServiceProvider, appConfigUtilsProvider, wxApiProvider, userUtilsProvider);
  }

  /**
   * Builds a model from already-resolved dependencies; get() delegates here, so a change to the
   * LoginViewModel constructor only needs this one call updated.
   */
  public static LoginViewModel newInstance(Context appContext, RouterUtils routerUtils,
      UserRequestService userRequestService, AppConfigUtils appConfigUtils, IWXAPI wxApi,
      UserUtils userUtils) {
    return new LoginViewModel(appContext, routerUtils, userRequestService, appConfigUtils, wxApi, userUtils);
  }
}
