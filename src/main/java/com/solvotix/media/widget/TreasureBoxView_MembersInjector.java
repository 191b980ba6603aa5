package com.solvotix.media.widget;

import com.solvotix.media.network.TaskRequestService;
import com.solvotix.media.utils.AppConfigUtils;
import com.solvotix.media.utils.UserUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TreasureBoxView_MembersInjector implements MembersInjector<TreasureBoxView> {
  private final Provider<TaskRequestService> taskRequestServiceProvider;

  private final Provider<UserUtils> userUtilsProvider;

  private final Provider<AppConfigUtils> appConfigUtilsProvider;

  public TreasureBoxView_MembersInjector(Provider<TaskRequestService> taskRequestServiceProvider,
      Provider<UserUtils> userUtilsProvider, Provider<AppConfigUtils> appConfigUtilsProvider) {
    this.taskRequestServiceProvider = taskRequestServiceProvider;
    this.userUtilsProvider = userUtilsProvider;
    this.appConfigUtilsProvider = appConfigUtilsProvider;
  }

  public static MembersInjector<TreasureBoxView> create(
      Provider<TaskRequestService> taskRequestServiceProvider,
      Provider<UserUtils> userUtilsProvider, Provider<AppConfigUtils> appConfigUtilsProvider) {
    return new TreasureBoxView_MembersInjector(taskRequestServiceProvider, userUtilsProvider, appConfigUtilsProvider);
  }

  @Override
  public void injectMembers(TreasureBoxView instance) {
    injectTaskRequestService(instance, taskRequestServiceProvider.get());
    injectUserUtils(instance, userUtilsProvider.get());
    injectAppConfigUtils(instance, appConfigUtilsProvider.get());
  }

  @InjectedFieldSignature("com.solvotix.media.widget.TreasureBoxView.taskRequestService")
  public static void injectTaskRequestService(TreasureBoxView instance,
      TaskRequestService taskRequestService) {
    instance.taskRequestService = taskRequestService;
  }

  @InjectedFieldSignature("com.solvotix.media.widget.TreasureBoxView.userUtils")
  public static void injectUserUtils(TreasureBoxView instance, UserUtils userUtils) {
    instance.userUtils = userUtils;
  }

  @InjectedFieldSignature("com.solvotix.media.widget.TreasureBoxView.appConfigUtils")
  public static void injectAppConfigUtils(TreasureBoxView instance,
      AppConfigUtils appConfigUtils) {
    instance.appConfigUtils = appConfigUtils;
  }
}
