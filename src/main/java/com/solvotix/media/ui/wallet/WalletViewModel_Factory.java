/*
 * Builds WalletViewModel instances for Dagger from three providers that are stored at
 * construction. Each get resolves every provider once and hands the values to newInstance, which
 * calls the constructor in the order user service, task service, user utilities.
 */
package com.solvotix.media.ui.wallet;

import com.solvotix.media.network.TaskRequestService;
import com.solvotix.media.network.UserRequestService;
import com.solvotix.media.utils.UserUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<UserRequestService> userRequestServiceProvider;

  private final Provider<TaskRequestService> taskRequestServiceProvider;

  private final Provider<UserUtils> userUtilsProvider;

  public WalletViewModel_Factory(Provider<UserRequestService> userRequestServiceProvider,
      Provider<TaskRequestService> taskRequestServiceProvider,
      Provider<UserUtils> userUtilsProvider) {
    this.userRequestServiceProvider = userRequestServiceProvider;
    this.taskRequestServiceProvider = taskRequestServiceProvider;
    this.userUtilsProvider = userUtilsProvider;
  }

  @Override
  public WalletViewModel get() {
    // Builds a fresh view model on each call; any shared dependency comes only from how the
    // providers themselves are scoped.
    return newInstance(userRequestServiceProvider.get(), taskRequestServiceProvider.get(), userUtilsProvider.get());
  }

  public static WalletViewModel_Factory create(
      Provider<UserRequestService> userRequestServiceProvider,
      Provider<TaskRequestService> taskRequestServiceProvider,
      Provider<UserUtils> userUtilsProvider) {
    return new WalletViewModel_Factory(userRequestServiceProvider, taskRequestServiceProvider, userUtilsProvider);
  }

  // Used with values that are already resolved; the argument order must keep matching the
  // WalletViewModel constructor.
  public static WalletViewModel newInstance(UserRequestService userRequestService,
      TaskRequestService taskRequestService, UserUtils userUtils) {
    return new WalletViewModel(userRequestService, taskRequestService, userUtils);
  }
}
