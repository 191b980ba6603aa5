/*
 * Dagger factory that builds MyWalletDialogViewModel from three providers held in fields. The
 * graph obtains the factory through create. Each get call then pulls one value from every provider
 * and forwards them to newInstance, which calls the view model constructor in the order user
 * utilities, task service, user service. newInstance is static, so callers that already have the
 * dependencies can skip the providers.
 */
package com.solvotix.media.ui.dialog.myWallet;

import com.solvotix.media.network.TaskRequestService;
import com.solvotix.media.network.UserRequestService;
import com.solvotix.media.utils.UserUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyWalletDialogViewModel_Factory implements Factory<MyWalletDialogViewModel> {
  private final Provider<UserUtils> userUtilsProvider;

  private final Provider<TaskRequestService> taskRequestServiceProvider;

  private final Provider<UserRequestService> userRequestServiceProvider;

  public MyWalletDialogViewModel_Factory(Provider<UserUtils> userUtilsProvider,
      Provider<TaskRequestService> taskRequestServiceProvider,
      Provider<UserRequestService> userRequestServiceProvider) {
    this.userUtilsProvider = userUtilsProvider;
    this.taskRequestServiceProvider = taskRequestServiceProvider;
    this.userRequestServiceProvider = userRequestServiceProvider;
  }

  @Override
  public MyWalletDialogViewModel get() {
    // A new view model is built on every call; whether the three dependencies are shared depends
    // on how their providers are scoped.
    return newInstance(userUtilsProvider.get(), taskRequestServiceProvider.get(), userRequestServiceProvider.get());
  }

  public static MyWalletDialogViewModel_Factory create(Provider<UserUtils> userUtilsProvider,
      Provider<TaskRequestService> taskRequestServiceProvider,
      Provider<UserRequestService> userRequestServiceProvider) {
    return new MyWalletDialogViewModel_Factory(userUtilsProvider, taskRequestServiceProvider, userRequestServiceProvider);
  }

  public static MyWalletDialogViewModel newInstance(UserUtils userUtils,
      TaskRequestService taskRequestService, UserRequestService userRequestService) {
    return new MyWalletDialogViewModel(userUtils, taskRequestService, userRequestService);
  }
}
