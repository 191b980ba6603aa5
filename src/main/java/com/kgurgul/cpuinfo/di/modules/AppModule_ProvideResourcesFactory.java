/*
 * Supplies Resources by reading them from the context the provider yields. The context is fetched
 * lazily at get(), after the factory is constructed.
 */
package com.kgurgul.cpuinfo.di.modules;

import android.content.Context;
import android.content.res.Resources;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provides Resources through AppModule.provideResources.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideResourcesFactory implements Factory<Resources> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideResourcesFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    // Unlike the scoped bindings, each call here reaches the module again, matching the unscoped
    // provideResources.
    return provideResources(module, contextProvider.get());
  }

  public static AppModule_ProvideResourcesFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideResourcesFactory(module, contextProvider);
  }

  public static Resources provideResources(AppModule instance, Context context) {
    // Reachable without a factory instance; rejects a null Resources with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideResources(context));
  }
}
