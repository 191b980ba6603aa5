/*
 * Builds GoldIngotWithdrawViewModel instances for Dagger from four dependency providers. The
 * constructor only stores the providers, so nothing is resolved until a model is requested. Each
 * get() call then pulls a value from every provider and passes them to the model's constructor.
 * Whether those values are shared between models depends on the providers' own scopes, not on this
 * class.
 */
package com.solvotix.media.ui.goldIngot;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.solvotix.media.network.TaskRequestService;
import com.solvotix.media.network.UserRequestService;
import com.solvotix.media.utils.UserUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoldIngotWithdrawViewModel_Factory implements Factory<GoldIngotWithdrawViewModel> {
  /**
   * Each provider field is final and set once; the factory adds no caching of its own.
   */
  private final Provider<TaskRequestService> taskRequestServiceProvider;

  private final Provider<UserUtils> userUtilsProvider;

  private final Provider<UserRequestService> userRequestServiceProvider;

  private final Provider<IWXAPI> wxApiProvider;

  public GoldIngotWithdrawViewModel_Factory(
      Provider<TaskRequestService> taskRequestServiceProvider,
      Provider<UserUtils> userUtilsProvider,
      Provider<UserRequestService> userRequestServiceProvider,
      Provider<IWXAPI> wxApiProvider) {
    this.taskRequestServiceProvider = taskRequestServiceProvider;
    this.userUtilsProvider = userUtilsProvider;
    this.userRequestServiceProvider = userRequestServiceProvider;
    this.wxApiProvider = wxApiProvider;
  }

  @Override
  public GoldIngotWithdrawViewModel get() {
    // Providers resolve left to right, in the same order as the newInstance parameters: task
    // service, user utils, user service, then IWXAPI.
    return newInstance(taskRequestServiceProvider.get(), userUtilsProvider.get(), userRequestServiceProvider.get(), wxApiProvider.get());
  }

  /**
   * Static entry point for the Dagger component; it does the same as the constructor.
   */
  public static GoldIngotWithdrawViewModel_Factory create(
      Provider<TaskRequestService> taskRequestServiceProvider,
      Provider<UserUtils> userUtilsProvider,
      Provider<UserRequestService> userRequestServiceProvider,
      Provider<IWXAPI> wxApiProvider) {
    return new GoldIngotWithdrawViewModel_Factory(taskRequestServiceProvider, userUtilsProvider, userRequestServiceProvider, wxApiProvider);
  }

  /**
   * Builds a model from already-resolved dependencies; get() delegates here, so a change to the
   * model's constructor only needs this call updated.
   */
  public static GoldIngotWithdrawViewModel newInstance(TaskRequestService taskRequestService,
      UserUtils userUtils, UserRequestService userRequestService, IWXAPI wxApi) {
    return new GoldIngotWithdrawViewModel(taskRequestService, userUtils, userRequestService, wxApi);
  }
}
