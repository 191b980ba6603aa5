/*
 * Fills three fields of an existing LotteryDialogFragment: taskRequestService, userUtils and
 * appConfigUtils. injectMembers asks each stored provider for one value and writes it through the
 * matching static setter, one setter per field. The static setters can also be called on their own
 * to set a single field. The setters assign the fields directly, so those fields must be visible
 * from this package.
 */
package com.solvotix.media.ui.dialog.lottery;

import com.solvotix.media.network.TaskRequestService;
import com.solvotix.media.utils.AppConfigUtils;
import com.solvotix.media.utils.UserUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LotteryDialogFragment_MembersInjector implements MembersInjector<LotteryDialogFragment> {
  private final Provider<TaskRequestService> taskRequestServiceProvider;

  private final Provider<UserUtils> userUtilsProvider;

  private final Provider<AppConfigUtils> appConfigUtilsProvider;

  public LotteryDialogFragment_MembersInjector(
      Provider<TaskRequestService> taskRequestServiceProvider,
      Provider<UserUtils> userUtilsProvider, Provider<AppConfigUtils> appConfigUtilsProvider) {
    this.taskRequestServiceProvider = taskRequestServiceProvider;
    this.userUtilsProvider = userUtilsProvider;
    this.appConfigUtilsProvider = appConfigUtilsProvider;
  }

  public static MembersInjector<LotteryDialogFragment> create(
      Provider<TaskRequestService> taskRequestServiceProvider,
      Provider<UserUtils> userUtilsProvider, Provider<AppConfigUtils> appConfigUtilsProvider) {
    return new LotteryDialogFragment_MembersInjector(taskRequestServiceProvider, userUtilsProvider, appConfigUtilsProvider);
  }

  @Override
  public void injectMembers(LotteryDialogFragment instance) {
    // Fields are set in this order: service, user utils, app config. Calling injectMembers again
    // queries each provider again and overwrites all three fields.
    injectTaskRequestService(instance, taskRequestServiceProvider.get());
    injectUserUtils(instance, userUtilsProvider.get());
    injectAppConfigUtils(instance, appConfigUtilsProvider.get());
  }

  public static void injectTaskRequestService(LotteryDialogFragment instance,
      TaskRequestService taskRequestService) {
    // This is a plain assignment with no null check, so a null argument leaves the field null.
    instance.taskRequestService = taskRequestService;
  }

  public static void injectUserUtils(LotteryDialogFragment instance, UserUtils userUtils) {
    // This is a direct assignment, so any earlier value is replaced.
    instance.userUtils = userUtils;
  }

  public static void injectAppConfigUtils(LotteryDialogFragment instance,
      AppConfigUtils appConfigUtils) {
    // This is a direct assignment, so any earlier value is replaced.
    instance.appConfigUtils = appConfigUtils;
  }
}
