/*
 * Supplies CommonRequestService to the component by calling AppModule with the Retrofit from its
 * provider. The Retrofit is fetched when get() runs, not when the factory is built, so the factory
 * can exist before the client does.
 */
package com.kgurgul.cpuinfo.di.modules;

import com.solvotix.media.network.CommonRequestService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Provides CommonRequestService through AppModule.provideCommonRequestService.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideCommonRequestServiceFactory implements Factory<CommonRequestService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideCommonRequestServiceFactory(AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonRequestService get() {
    // Nothing is cached here: each call asks the provider again and invokes the module method
    // again.
    return provideCommonRequestService(module, retrofitProvider.get());
  }

  public static AppModule_ProvideCommonRequestServiceFactory create(AppModule module, Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideCommonRequestServiceFactory(module, retrofitProvider);
  }

  public static CommonRequestService provideCommonRequestService(AppModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returned null,
    // so a null service never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRequestService(retrofit));
  }
}
