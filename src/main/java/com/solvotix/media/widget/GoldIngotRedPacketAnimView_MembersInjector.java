package com.solvotix.media.widget;

import com.solvotix.media.utils.AppConfigUtils;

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
public final class GoldIngotRedPacketAnimView_MembersInjector implements MembersInjector<GoldIngotRedPacketAnimView> {
  private final Provider<AppConfigUtils> appConfigUtilsProvider;

  public GoldIngotRedPacketAnimView_MembersInjector(
      Provider<AppConfigUtils> appConfigUtilsProvider) {
    this.appConfigUtilsProvider = appConfigUtilsProvider;
  }

  public static MembersInjector<GoldIngotRedPacketAnimView> create(
      Provider<AppConfigUtils> appConfigUtilsProvider) {
    return new GoldIngotRedPacketAnimView_MembersInjector(appConfigUtilsProvider);
  }

  @Override
  public void injectMembers(GoldIngotRedPacketAnimView instance) {
    injectAppConfigUtils(instance, appConfigUtilsProvider.get());
  }

  @InjectedFieldSignature("com.solvotix.media.widget.GoldIngotRedPacketAnimView.appConfigUtils")
  public static void injectAppConfigUtils(GoldIngotRedPacketAnimView instance,
      AppConfigUtils appConfigUtils) {
    instance.appConfigUtils = appConfigUtils;
  }
}
