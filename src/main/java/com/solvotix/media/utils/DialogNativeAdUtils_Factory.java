/*
 * Builds DialogNativeAdUtils for Dagger from a UserUtils provider and a Context provider, both
 * stored at construction. Each get resolves both and calls newInstance, creating a new instance
 * per call.
 */
package com.solvotix.media.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DialogNativeAdUtils_Factory implements Factory<DialogNativeAdUtils> {
  private final Provider<UserUtils> userUtilsProvider;

  private final Provider<Context> applicationContextProvider;

  public DialogNativeAdUtils_Factory(Provider<UserUtils> userUtilsProvider,
      Provider<Context> applicationContextProvider) {
    this.userUtilsProvider = userUtilsProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public DialogNativeAdUtils get() {
    // The order must follow the constructor: user utilities first, then the context.
    return newInstance(userUtilsProvider.get(), applicationContextProvider.get());
  }

  public static DialogNativeAdUtils_Factory create(Provider<UserUtils> userUtilsProvider,
      Provider<Context> applicationContextProvider) {
    return new DialogNativeAdUtils_Factory(userUtilsProvider, applicationContextProvider);
  }

  // Direct construction for callers that already hold both values.
  public static DialogNativeAdUtils newInstance(UserUtils userUtils, Context applicationContext) {
    return new DialogNativeAdUtils(userUtils, applicationContext);
  }
}
