/*
 * Dagger factory for StimulateRedPacketDialogViewModel, holding providers for the task request
 * service, user utilities and app configuration utilities. create stores the providers. get takes
 * one value from each provider per call and hands them to the static newInstance. newInstance
 * calls the constructor with the task service first, unlike the user-utilities-first order of the
 * other two-dependency-plus factories in these packages.
 */
package com.solvotix.media.ui.dialog.stimulateRedPacket;

import com.solvotix.media.network.TaskRequestService;
import com.solvotix.media.utils.AppConfigUtils;
import com.solvotix.media.utils.UserUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StimulateRedPacketDialogViewModel_Factory implements Factory<StimulateRedPacketDialogViewModel> {
  private final Provider<TaskRequestService> taskRequestServiceProvider;

  private final Provider<UserUtils> userUtilsProvider;

  private final Provider<AppConfigUtils> appConfigUtilsProvider;

  public StimulateRedPacketDialogViewModel_Factory(
      Provider<TaskRequestService> taskRequestServiceProvider,
      Provider<UserUtils> userUtilsProvider, Provider<AppConfigUtils> appConfigUtilsProvider) {
    this.taskRequestServiceProvider = taskRequestServiceProvider;
    this.userUtilsProvider = userUtilsProvider;
    this.appConfigUtilsProvider = appConfigUtilsProvider;
  }

  @Override
  public StimulateRedPacketDialogViewModel get() {
    return newInstance(taskRequestServiceProvider.get(), userUtilsProvider.get(), appConfigUtilsProvider.get());
  }

  public static StimulateRedPacketDialogViewModel_Factory create(
      Provider<TaskRequestService> taskRequestServiceProvider,
      Provider<UserUtils> userUtilsProvider, Provider<AppConfigUtils> appConfigUtilsProvider) {
    return new StimulateRedPacketDialogViewModel_Factory(taskRequestServiceProvider, userUtilsProvider, appConfigUtilsProvider);
  }

  /**
   * Parameter order must mirror the view model constructor; the three types differ, so a mismatch
   * fails to compile rather than silently swapping values.
   */
  public static StimulateRedPacketDialogViewModel newInstance(
      TaskRequestService taskRequestService, UserUtils userUtils, AppConfigUtils appConfigUtils) {
    return new StimulateRedPacketDialogViewModel(taskRequestService, userUtils, appConfigUtils);
  }
}
