/*
 * Supplies TaskRequestService by passing the provider's Retrofit to
 * AppModule.provideTaskRequestService. The client is pulled lazily in get(), so this factory can
 * be created first.
 */
package com.kgurgul.cpuinfo.di.modules;

import com.solvotix.media.network.TaskRequestService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Provides TaskRequestService through AppModule.provideTaskRequestService.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideTaskRequestServiceFactory implements Factory<TaskRequestService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideTaskRequestServiceFactory(AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TaskRequestService get() {
    // Each call fetches Retrofit and creates the proxy again; this class caches neither.
    return provideTaskRequestService(module, retrofitProvider.get());
  }

  public static AppModule_ProvideTaskRequestServiceFactory create(AppModule module, Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideTaskRequestServiceFactory(module, retrofitProvider);
  }

  public static TaskRequestService provideTaskRequestService(AppModule instance, Retrofit retrofit) {
    // Static so callers need no factory object; a null service triggers a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTaskRequestService(retrofit));
  }
}
