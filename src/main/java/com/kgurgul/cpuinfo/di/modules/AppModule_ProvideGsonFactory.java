/*
 * Supplies Gson through AppModule.provideGson. The context provider is still consulted on each
 * get() and the context is passed through to the module method.
 */
package com.kgurgul.cpuinfo.di.modules;

import android.content.Context;
import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provides Gson through AppModule.provideGson.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideGsonFactory implements Factory<Gson> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideGsonFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Gson get() {
    // Each call asks for the context and runs the module method again; this class stores no Gson.
    return provideGson(module, contextProvider.get());
  }

  public static AppModule_ProvideGsonFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideGsonFactory(module, contextProvider);
  }

  public static Gson provideGson(AppModule instance, Context context) {
    // A null Gson from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGson(context));
  }
}
