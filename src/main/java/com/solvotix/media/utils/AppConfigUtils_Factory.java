/*
 * Builds AppConfigUtils for Dagger from a Context provider and a Prefs provider; get resolves both
 * on each call and passes them to newInstance, so every call of get makes a new instance.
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
public final class AppConfigUtils_Factory implements Factory<AppConfigUtils> {
  private final Provider<Context> appContextProvider;

  private final Provider<Prefs> prefsProvider;

  public AppConfigUtils_Factory(Provider<Context> appContextProvider,
      Provider<Prefs> prefsProvider) {
    this.appContextProvider = appContextProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public AppConfigUtils get() {
    return newInstance(appContextProvider.get(), prefsProvider.get());
  }

  public static AppConfigUtils_Factory create(Provider<Context> appContextProvider,
      Provider<Prefs> prefsProvider) {
    return new AppConfigUtils_Factory(appContextProvider, prefsProvider);
  }

  // The argument order matches the AppConfigUtils constructor: context first, then Prefs.
  public static AppConfigUtils newInstance(Context appContext, Prefs prefs) {
    return new AppConfigUtils(appContext, prefs);
  }
}
