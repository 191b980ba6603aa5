/*
 * Builds WithdrawRecordViewModel instances for Dagger from a user-request provider and a
 * task-request provider. Construction only stores the two providers; each get resolves both and
 * passes them to newInstance in constructor order, so every call yields a new view model.
 */
package com.solvotix.media.ui.withdraw;

import com.solvotix.media.network.TaskRequestService;
import com.solvotix.media.network.UserRequestService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WithdrawRecordViewModel_Factory implements Factory<WithdrawRecordViewModel> {
  private final Provider<UserRequestService> userRequestServiceProvider;

  private final Provider<TaskRequestService> taskRequestServiceProvider;

  public WithdrawRecordViewModel_Factory(Provider<UserRequestService> userRequestServiceProvider,
      Provider<TaskRequestService> taskRequestServiceProvider) {
    this.userRequestServiceProvider = userRequestServiceProvider;
    this.taskRequestServiceProvider = taskRequestServiceProvider;
  }

  @Override
  public WithdrawRecordViewModel get() {
    return newInstance(userRequestServiceProvider.get(), taskRequestServiceProvider.get());
  }

  // Static equivalent of the constructor; the parameter order matches the fields.
  public static WithdrawRecordViewModel_Factory create(
      Provider<UserRequestService> userRequestServiceProvider,
      Provider<TaskRequestService> taskRequestServiceProvider) {
    return new WithdrawRecordViewModel_Factory(userRequestServiceProvider, taskRequestServiceProvider);
  }

  // Skips the providers for callers that already hold the two services; the order must match the
  // WithdrawRecordViewModel constructor.
  public static WithdrawRecordViewModel newInstance(UserRequestService userRequestService,
      TaskRequestService taskRequestService) {
    return new WithdrawRecordViewModel(userRequestService, taskRequestService);
  }
}
