/*
 * Fills the three injectable fields of a UserWelfareTitleBar through Dagger's MembersInjector
 * contract. The constructor stores the three providers. Each injectMembers call asks every
 * provider for a value and hands it to a static setter that writes the matching field directly.
 * The static setters can also be called alone with values that are already resolved.
 */
package com.solvotix.media.widget;

import com.solvotix.media.utils.AppConfigUtils;
import com.solvotix.media.utils.RouterUtils;
import com.solvotix.media.utils.UserUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserWelfareTitleBar_MembersInjector implements MembersInjector<UserWelfareTitleBar> {
  private final Provider<UserUtils> userUtilsProvider;

  private final Provider<AppConfigUtils> appConfigUtilsProvider;

  private final Provider<RouterUtils> routerUtilsProvider;

  public UserWelfareTitleBar_MembersInjector(Provider<UserUtils> userUtilsProvider,
      Provider<AppConfigUtils> appConfigUtilsProvider, Provider<RouterUtils> routerUtilsProvider) {
    this.userUtilsProvider = userUtilsProvider;
    this.appConfigUtilsProvider = appConfigUtilsProvider;
    this.routerUtilsProvider = routerUtilsProvider;
  }

  public static MembersInjector<UserWelfareTitleBar> create(Provider<UserUtils> userUtilsProvider,
      Provider<AppConfigUtils> appConfigUtilsProvider, Provider<RouterUtils> routerUtilsProvider) {
    return new UserWelfareTitleBar_MembersInjector(userUtilsProvider, appConfigUtilsProvider, routerUtilsProvider);
  }

  @Override
  public void injectMembers(UserWelfareTitleBar instance) {
    // Every injectMembers call queries all three providers again. Whether the same object comes
    // back each time depends on how each provider is bound.
    injectUserUtils(instance, userUtilsProvider.get());
    injectAppConfigUtils(instance, appConfigUtilsProvider.get());
    injectRouterUtils(instance, routerUtilsProvider.get());
  }

  public static void injectUserUtils(UserWelfareTitleBar instance, UserUtils userUtils) {
    // This is a direct field write, so the field must be non-private and reachable from this
    // package. Nothing here checks for null, so a null value is stored as given.
    instance.userUtils = userUtils;
  }

  public static void injectAppConfigUtils(UserWelfareTitleBar instance,
      AppConfigUtils appConfigUtils) {
    instance.appConfigUtils = appConfigUtils;
  }

  public static void injectRouterUtils(UserWelfareTitleBar instance, RouterUtils routerUtils) {
    instance.routerUtils = routerUtils;
  }
}
