/*
 * Supplies UserRequestService by giving the provider's Retrofit to
 * AppModule.provideUserRequestService. The Retrofit is requested at get() time, not when the
 * factory is built.
 */
package com.kgurgul.cpuinfo.di.modules;

import com.solvotix.media.network.UserRequestService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Provides UserRequestService through AppModule.provideUserRequestService.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideUserRequestServiceFactory implements Factory<UserRequestService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideUserRequestServiceFactory(AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserRequestService get() {
    // Every call repeats the lookup and the module call; this class holds no service between
    // calls.
    return provideUserRequestService(module, retrofitProvider.get());
  }

  public static AppModule_ProvideUserRequestServiceFactory create(AppModule module, Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideUserRequestServiceFactory(module, retrofitProvider);
  }

  public static UserRequestService provideUserRequestService(AppModule instance, Retrofit retrofit) {
    // Usable without an instance; the module's result must not be null, or a NullPointerException
    // is thrown.
    return Preconditions.checkNotNullFromProvides(instance.provideUserRequestService(retrofit));
  }
}
