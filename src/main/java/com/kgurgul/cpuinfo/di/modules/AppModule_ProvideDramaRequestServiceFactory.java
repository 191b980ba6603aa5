/*
 * Supplies DramaRequestService by handing the provider's Retrofit to
 * AppModule.provideDramaRequestService. The dependency is pulled lazily in get(), so building the
 * factory does not build the client.
 */
package com.kgurgul.cpuinfo.di.modules;

import com.solvotix.media.network.DramaRequestService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Provides DramaRequestService through AppModule.provideDramaRequestService.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideDramaRequestServiceFactory implements Factory<DramaRequestService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideDramaRequestServiceFactory(AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DramaRequestService get() {
    // Each call repeats the provider lookup and the module call; this class keeps no instance of
    // its own.
    return provideDramaRequestService(module, retrofitProvider.get());
  }

  public static AppModule_ProvideDramaRequestServiceFactory create(AppModule module, Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideDramaRequestServiceFactory(module, retrofitProvider);
  }

  public static DramaRequestService provideDramaRequestService(AppModule instance, Retrofit retrofit) {
    // Static so the module method can be reached without a factory object; a null result is
    // rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDramaRequestService(retrofit));
  }
}
