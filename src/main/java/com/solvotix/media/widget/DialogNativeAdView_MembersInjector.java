package com.solvotix.media.widget;

import com.solvotix.media.utils.AppConfigUtils;
import com.solvotix.media.utils.DialogNativeAdUtils;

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
public final class DialogNativeAdView_MembersInjector implements MembersInjector<DialogNativeAdView> {
  private final Provider<DialogNativeAdUtils> dialogAdUtilProvider;

  private final Provider<AppConfigUtils> appConfigUtilsProvider;

  public DialogNativeAdView_MembersInjector(Provider<DialogNativeAdUtils> dialogAdUtilProvider,
      Provider<AppConfigUtils> appConfigUtilsProvider) {
    this.dialogAdUtilProvider = dialogAdUtilProvider;
    this.appConfigUtilsProvider = appConfigUtilsProvider;
  }

  public static MembersInjector<DialogNativeAdView> create(
      Provider<DialogNativeAdUtils> dialogAdUtilProvider,
      Provider<AppConfigUtils> appConfigUtilsProvider) {
    return new DialogNativeAdView_MembersInjector(dialogAdUtilProvider, appConfigUtilsProvider);
  }

  @Override
  public void injectMembers(DialogNativeAdView instance) {
    injectDialogAdUtil(instance, dialogAdUtilProvider.get());
    injectAppConfigUtils(instance, appConfigUtilsProvider.get());
  }

  @InjectedFieldSignature("com.solvotix.media.widget.DialogNativeAdView.dialogAdUtil")
  public static void injectDialogAdUtil(DialogNativeAdView instance,
      DialogNativeAdUtils dialogAdUtil) {
    instance.dialogAdUtil = dialogAdUtil;
  }

  @InjectedFieldSignature("com.solvotix.media.widget.DialogNativeAdView.appConfigUtils")
  public static void injectAppConfigUtils(DialogNativeAdView instance,
      AppConfigUtils appConfigUtils) {
    instance.appConfigUtils = appConfigUtils;
  }
}
