/*
 * Builds DramaDetailPlayerViewModel instances from five providers: two request services,
 * AppConfigUtils, UserUtils and Gson. The constructor and create only store the providers without
 * calling them. Get pulls one value from each and hands them to newInstance, which calls the
 * ViewModel constructor directly. The argument order is fixed and has to match that constructor's
 * parameter order.
 */
package com.solvotix.media.ui.detail;

import com.google.gson.Gson;
import com.solvotix.media.network.DramaRequestService;
import com.solvotix.media.network.UserRequestService;
import com.solvotix.media.utils.AppConfigUtils;
import com.solvotix.media.utils.UserUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DramaDetailPlayerViewModel_Factory implements Factory<DramaDetailPlayerViewModel> {
  private final Provider<DramaRequestService> dramaRequestServiceProvider;

  private final Provider<UserRequestService> userRequestServiceProvider;

  /**
   * Named appInitConfigUtils but supplies AppConfigUtils; the same name is carried unchanged
   * through create and newInstance.
   */
  private final Provider<AppConfigUtils> appInitConfigUtilsProvider;

  private final Provider<UserUtils> userUtilsProvider;

  private final Provider<Gson> gsonProvider;

  public DramaDetailPlayerViewModel_Factory(
      Provider<DramaRequestService> dramaRequestServiceProvider,
      Provider<UserRequestService> userRequestServiceProvider,
      Provider<AppConfigUtils> appInitConfigUtilsProvider, Provider<UserUtils> userUtilsProvider,
      Provider<Gson> gsonProvider) {
    this.dramaRequestServiceProvider = dramaRequestServiceProvider;
    this.userRequestServiceProvider = userRequestServiceProvider;
    this.appInitConfigUtilsProvider = appInitConfigUtilsProvider;
    this.userUtilsProvider = userUtilsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DramaDetailPlayerViewModel get() {
    // Providers are read in constructor-parameter order and nothing is cached, so every get call
    // produces a new ViewModel from freshly requested dependencies.
    return newInstance(dramaRequestServiceProvider.get(), userRequestServiceProvider.get(), appInitConfigUtilsProvider.get(), userUtilsProvider.get(), gsonProvider.get());
  }

  public static DramaDetailPlayerViewModel_Factory create(
      Provider<DramaRequestService> dramaRequestServiceProvider,
      Provider<UserRequestService> userRequestServiceProvider,
      Provider<AppConfigUtils> appInitConfigUtilsProvider, Provider<UserUtils> userUtilsProvider,
      Provider<Gson> gsonProvider) {
    return new DramaDetailPlayerViewModel_Factory(dramaRequestServiceProvider, userRequestServiceProvider, appInitConfigUtilsProvider, userUtilsProvider, gsonProvider);
  }

  /**
   * Static path for callers that already hold the dependencies, bypassing the providers entirely.
   */
  public static DramaDetailPlayerViewModel newInstance(DramaRequestService dramaRequestService,
      UserRequestService userRequestService, AppConfigUtils appInitConfigUtils, UserUtils userUtils,
      Gson gson) {
    return new DramaDetailPlayerViewModel(dramaRequestService, userRequestService, appInitConfigUtils, userUtils, gson);
  }
}
