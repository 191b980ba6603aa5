/*
 * Builds Prefs for Dagger by wrapping the SharedPreferences from the stored provider; each get
 * resolves the provider and constructs a new Prefs through newInstance.
 */
package com.solvotix.media.utils;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Prefs_Factory implements Factory<Prefs> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public Prefs_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public Prefs get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static Prefs_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new Prefs_Factory(sharedPreferencesProvider);
  }

  // Lets callers that already hold SharedPreferences build Prefs without a provider.
  public static Prefs newInstance(SharedPreferences sharedPreferences) {
    return new Prefs(sharedPreferences);
  }
}
