/*
 * Builds SplashAdShowViewModel instances for Dagger from eight providers, one for each constructor
 * argument. The constructor and create only store the providers, and nothing is resolved until get
 * runs. get then pulls one value from every provider and passes them to newInstance, which calls
 * the constructor in a fixed order. Whether two calls share a dependency depends on how each
 * provider is scoped, not on this class.
 */
package com.solvotix.media.ui.splash;

import com.solvotix.media.network.CommonRequestService;
import com.solvotix.media.network.UserRequestService;
import com.solvotix.media.utils.AppConfigUtils;
import com.solvotix.media.utils.DialogNativeAdUtils;
import com.solvotix.media.utils.Prefs;
import com.solvotix.media.utils.RouterUtils;
import com.solvotix.media.utils.UserUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SplashAdShowViewModel_Factory implements Factory<SplashAdShowViewModel> {
  private final Provider<RouterUtils> routerUtilsProvider;

  private final Provider<Prefs> prefsProvider;

  // Kept separate from appConfigUtilsProvider although both yield AppConfigUtils; get passes this
  // one as the third constructor argument and the other as the sixth.
  private final Provider<AppConfigUtils> appInitConfigUtilsProvider;

  private final Provider<CommonRequestService> commonRequestServiceProvider;

  private final Provider<DialogNativeAdUtils> adUtilsProvider;

  private final Provider<AppConfigUtils> appConfigUtilsProvider;

  private final Provider<UserRequestService> userRequestServiceProvider;

  private final Provider<UserUtils> userUtilsProvider;

  public SplashAdShowViewModel_Factory(Provider<RouterUtils> routerUtilsProvider,
      Provider<Prefs> prefsProvider, Provider<AppConfigUtils> appInitConfigUtilsProvider,
      Provider<CommonRequestService> commonRequestServiceProvider,
      Provider<DialogNativeAdUtils> adUtilsProvider,
      Provider<AppConfigUtils> appConfigUtilsProvider,
      Provider<UserRequestService> userRequestServiceProvider,
      Provider<UserUtils> userUtilsProvider) {
    this.routerUtilsProvider = routerUtilsProvider;
    this.prefsProvider = prefsProvider;
    this.appInitConfigUtilsProvider = appInitConfigUtilsProvider;
    this.commonRequestServiceProvider = commonRequestServiceProvider;
    this.adUtilsProvider = adUtilsProvider;
    this.appConfigUtilsProvider = appConfigUtilsProvider;
    this.userRequestServiceProvider = userRequestServiceProvider;
    this.userUtilsProvider = userUtilsProvider;
  }

  @Override
  public SplashAdShowViewModel get() {
    // Each call asks every provider again and builds a new view model, so this argument order must
    // stay aligned with the newInstance parameters.
    return newInstance(routerUtilsProvider.get(), prefsProvider.get(), appInitConfigUtilsProvider.get(), commonRequestServiceProvider.get(), adUtilsProvider.get(), appConfigUtilsProvider.get(), userRequestServiceProvider.get(), userUtilsProvider.get());
  }

  // Static equivalent of the constructor; the parameter order matches the fields and must match
  // the order of the caller's providers.
  public static SplashAdShowViewModel_Factory create(Provider<RouterUtils> routerUtilsProvider,
      Provider<Prefs> prefsProvider, Provider<AppConfigUtils> appInitConfigUtilsProvider,
      Provider<CommonRequestService> commonRequestServiceProvider,
      Provider<DialogNativeAdUtils> adUtilsProvider,
      Provider<AppConfigUtils> appConfigUtilsProvider,
      Provider<UserRequestService> userRequestServiceProvider,
      Provider<UserUtils> userUtilsProvider) {
    return new SplashAdShowViewModel_Factory(routerUtilsProvider, prefsProvider, appInitConfigUtilsProvider, commonRequestServiceProvider, adUtilsProvider, appConfigUtilsProvider, userRequestServiceProvider, userUtilsProvider);
  }

  // Takes values that are already resolved, so the view model can be built without providers; the
  // argument order mirrors the SplashAdShowViewModel constructor.
  public static SplashAdShowViewModel newInstance(RouterUtils routerUtils, Prefs prefs,
      AppConfigUtils appInitConfigUtils, CommonRequestService commonRequestService,
      DialogNativeAdUtils adUtils, AppConfigUtils appConfigUtils,
      UserRequestService userRequestService, UserUtils userUtils) {
    return new SplashAdShowViewModel(routerUtils, prefs, appInitConfigUtils, commonRequestService, adUtils, appConfigUtils, userRequestService, userUtils);
  }
}
