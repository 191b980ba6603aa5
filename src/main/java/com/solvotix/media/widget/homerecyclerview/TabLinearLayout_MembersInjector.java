/*
 * Sets the UserUtils and RouterUtils fields of a TabLinearLayout through Dagger's MembersInjector.
 * The constructor captures both providers. injectMembers pulls one value from each provider and
 * passes it to a static setter that writes the field directly.
 */
package com.solvotix.media.widget.homerecyclerview;

import com.solvotix.media.utils.RouterUtils;
import com.solvotix.media.utils.UserUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TabLinearLayout_MembersInjector implements MembersInjector<TabLinearLayout> {
  private final Provider<UserUtils> userUtilsProvider;

  private final Provider<RouterUtils> routerUtilsProvider;

  public TabLinearLayout_MembersInjector(Provider<UserUtils> userUtilsProvider,
      Provider<RouterUtils> routerUtilsProvider) {
    this.userUtilsProvider = userUtilsProvider;
    this.routerUtilsProvider = routerUtilsProvider;
  }

  public static MembersInjector<TabLinearLayout> create(Provider<UserUtils> userUtilsProvider,
      Provider<RouterUtils> routerUtilsProvider) {
    return new TabLinearLayout_MembersInjector(userUtilsProvider, routerUtilsProvider);
  }

  @Override
  public void injectMembers(TabLinearLayout instance) {
    // Every call queries both providers again, so injecting the same layout a second time
    // overwrites both fields.
    injectUserUtils(instance, userUtilsProvider.get());
    injectRouterUtils(instance, routerUtilsProvider.get());
  }

  public static void injectUserUtils(TabLinearLayout instance, UserUtils userUtils) {
    // This is a direct field write, so the field must be accessible from this package.
    instance.userUtils = userUtils;
  }

  public static void injectRouterUtils(TabLinearLayout instance, RouterUtils routerUtils) {
    instance.routerUtils = routerUtils;
  }
}
