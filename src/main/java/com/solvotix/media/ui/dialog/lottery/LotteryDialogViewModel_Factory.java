/*
 * Builds LotteryDialogViewModel instances from providers of UserUtils, TaskRequestService and
 * AppConfigUtils. The constructor only stores the providers. get() reads each provider once and
 * passes the values to newInstance, which calls the view model constructor. Here the argument
 * order starts with UserUtils.
 */
package com.solvotix.media.ui.dialog.lottery;

import com.solvotix.media.network.TaskRequestService;
import com.solvotix.media.utils.AppConfigUtils;
import com.solvotix.media.utils.UserUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LotteryDialogViewModel_Factory implements Factory<LotteryDialogViewModel> {
  private final Provider<UserUtils> userUtilsProvider;

  private final Provider<TaskRequestService> taskRequestServiceProvider;

  private final Provider<AppConfigUtils> appConfigUtilsProvider;

  public LotteryDialogViewModel_Factory(Provider<UserUtils> userUtilsProvider,
      Provider<TaskRequestService> taskRequestServiceProvider,
      Provider<AppConfigUtils> appConfigUtilsProvider) {
    this.userUtilsProvider = userUtilsProvider;
    this.taskRequestServiceProvider = taskRequestServiceProvider;
    this.appConfigUtilsProvider = appConfigUtilsProvider;
  }

  @Override
  public LotteryDialogViewModel get() {
    // Each call builds a new view model with freshly requested dependencies, and nothing is
    // cached.
    return newInstance(userUtilsProvider.get(), taskRequestServiceProvider.get(), appConfigUtilsProvider.get());
  }

  /**
   * Static entry point that wraps the providers. It does no lookups until get() runs.
   */
  public static LotteryDialogViewModel_Factory create(Provider<UserUtils> userUtilsProvider,
      Provider<TaskRequestService> taskRequestServiceProvider,
      Provider<AppConfigUtils> appConfigUtilsProvider) {
    return new LotteryDialogViewModel_Factory(userUtilsProvider, taskRequestServiceProvider, appConfigUtilsProvider);
  }

  /**
   * The parameter order must match the LotteryDialogViewModel constructor: user utils, then
   * service, then app config.
   */
  public static LotteryDialogViewModel newInstance(UserUtils userUtils,
      TaskRequestService taskRequestService, AppConfigUtils appConfigUtils) {
    return new LotteryDialogViewModel(userUtils, taskRequestService, appConfigUtils);
  }
}
