/*
 * Builds TaskViewModel objects for Dagger. The three providers are stored when the factory is
 * built, and each get() call asks every provider for its current value and passes the three
 * values, in constructor order, through newInstance to the TaskViewModel constructor.
 */
package com.solvotix.media.ui.main.task;

import com.solvotix.media.network.TaskRequestService;
import com.solvotix.media.network.UserRequestService;
import com.solvotix.media.utils.UserUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskViewModel_Factory implements Factory<TaskViewModel> {
  private final Provider<TaskRequestService> taskRequestServiceProvider;

  private final Provider<UserRequestService> userRequestServiceProvider;

  private final Provider<UserUtils> userUtilsProvider;

  public TaskViewModel_Factory(Provider<TaskRequestService> taskRequestServiceProvider,
      Provider<UserRequestService> userRequestServiceProvider,
      Provider<UserUtils> userUtilsProvider) {
    this.taskRequestServiceProvider = taskRequestServiceProvider;
    this.userRequestServiceProvider = userRequestServiceProvider;
    this.userUtilsProvider = userUtilsProvider;
  }

  @Override
  public TaskViewModel get() {
    // The providers are read here, not in the constructor. Each call therefore picks up whatever
    // each provider's scope yields at that moment. The argument order must stay in step with the
    // TaskViewModel constructor.
    return newInstance(taskRequestServiceProvider.get(), userRequestServiceProvider.get(), userUtilsProvider.get());
  }

  /**
   * Each call returns a new factory that wraps the given providers, unlike the shared single
   * instance used by factories with no dependencies.
   */
  public static TaskViewModel_Factory create(
      Provider<TaskRequestService> taskRequestServiceProvider,
      Provider<UserRequestService> userRequestServiceProvider,
      Provider<UserUtils> userUtilsProvider) {
    return new TaskViewModel_Factory(taskRequestServiceProvider, userRequestServiceProvider, userUtilsProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the view model directly, without
   * going through any provider.
   */
  public static TaskViewModel newInstance(TaskRequestService taskRequestService,
      UserRequestService userRequestService, UserUtils userUtils) {
    return new TaskViewModel(taskRequestService, userRequestService, userUtils);
  }
}
