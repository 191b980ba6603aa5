/*
 * Dagger factory for NewUserDialogViewModel, holding providers for user utilities, the task
 * request service and app configuration utilities. create captures the providers. get reads one
 * value from each provider per call and passes them to the static newInstance, which invokes the
 * constructor in that same order. Code that already has the dependencies can call newInstance
 * directly.
 */
package com.solvotix.media.ui.dialog.newUser;

import com.solvotix.media.network.TaskRequestService;
import com.solvotix.media.utils.AppConfigUtils;
import com.solvotix.media.utils.UserUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewUserDialogViewModel_Factory implements Factory<NewUserDialogViewModel> {
  private final Provider<UserUtils> userUtilsProvider;

  private final Provider<TaskRequestService> taskRequestServiceProvider;

  private final Provider<AppConfigUtils> appConfigUtilsProvider;

  public NewUserDialogViewModel_Factory(Provider<UserUtils> userUtilsProvider,
      Provider<TaskRequestService> taskRequestServiceProvider,
      Provider<AppConfigUtils> appConfigUtilsProvider) {
    this.userUtilsProvider = userUtilsProvider;
    this.taskRequestServiceProvider = taskRequestServiceProvider;
    this.appConfigUtilsProvider = appConfigUtilsProvider;
  }

  @Override
  public NewUserDialogViewModel get() {
    // Each call yields a distinct view model; whether the arguments are shared is decided by the
    // providers' scopes, not here.
    return newInstance(userUtilsProvider.get(), taskRequestServiceProvider.get(), appConfigUtilsProvider.get());
  }

  public static NewUserDialogViewModel_Factory create(Provider<UserUtils> userUtilsProvider,
      Provider<TaskRequestService> taskRequestServiceProvider,
      Provider<AppConfigUtils> appConfigUtilsProvider) {
    return new NewUserDialogViewModel_Factory(userUtilsProvider, taskRequestServiceProvider, appConfigUtilsProvider);
  }

  public static NewUserDialogViewModel newInstance(UserUtils userUtils,
      TaskRequestService taskRequestService, AppConfigUtils appConfigUtils) {
    return new NewUserDialogViewModel(userUtils, taskRequestService, appConfigUtils);
  }
}
