/*
 * Builds GoldIngotWithdrawResultDialogViewModel instances from three providers: a
 * TaskRequestService, a UserUtils and an AppConfigUtils. The constructor stores the providers and
 * looks nothing up. Each get() asks every provider for a value, in that order, and passes the
 * values to newInstance, which calls the view model constructor with the same argument order.
 * Whether those values are shared or new depends on how each provider is scoped, not on this
 * class.
 */
package com.solvotix.media.ui.dialog.goldIngot;

import com.solvotix.media.network.TaskRequestService;
import com.solvotix.media.utils.AppConfigUtils;
import com.solvotix.media.utils.UserUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoldIngotWithdrawResultDialogViewModel_Factory implements Factory<GoldIngotWithdrawResultDialogViewModel> {
  private final Provider<TaskRequestService> taskRequestServiceProvider;

  private final Provider<UserUtils> userUtilsProvider;

  private final Provider<AppConfigUtils> appConfigUtilsProvider;

  public GoldIngotWithdrawResultDialogViewModel_Factory(
      Provider<TaskRequestService> taskRequestServiceProvider,
      Provider<UserUtils> userUtilsProvider, Provider<AppConfigUtils> appConfigUtilsProvider) {
    this.taskRequestServiceProvider = taskRequestServiceProvider;
    this.userUtilsProvider = userUtilsProvider;
    this.appConfigUtilsProvider = appConfigUtilsProvider;
  }

  @Override
  public GoldIngotWithdrawResultDialogViewModel get() {
    // All three providers are read on every call and the result is not cached, so each get()
    // returns a new view model object.
    return newInstance(taskRequestServiceProvider.get(), userUtilsProvider.get(), appConfigUtilsProvider.get());
  }

  /**
   * Static entry point that only wraps the three providers in a new factory.
   */
  public static GoldIngotWithdrawResultDialogViewModel_Factory create(
      Provider<TaskRequestService> taskRequestServiceProvider,
      Provider<UserUtils> userUtilsProvider, Provider<AppConfigUtils> appConfigUtilsProvider) {
    return new GoldIngotWithdrawResultDialogViewModel_Factory(taskRequestServiceProvider, userUtilsProvider, appConfigUtilsProvider);
  }

  /**
   * The parameter order follows the view model constructor: service, then user utils, then app
   * config.
   */
  public static GoldIngotWithdrawResultDialogViewModel newInstance(
      TaskRequestService taskRequestService, UserUtils userUtils,
      AppConfigUtils appConfigUtils) {
    return new GoldIngotWithdrawResultDialogViewModel(taskRequestService, userUtils, appConfigUtils);
  }
}
