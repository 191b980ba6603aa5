/*
 * Supplies the Retrofit client by passing the provider's UserUtils to AppModule.provideRetrofit.
 * UserUtils is obtained only when get() runs.
 */
package com.kgurgul.cpuinfo.di.modules;

import com.solvotix.media.utils.UserUtils;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Provides Retrofit through AppModule.provideRetrofit.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<UserUtils> userUtilsProvider;

  public AppModule_ProvideRetrofitFactory(AppModule module, Provider<UserUtils> userUtilsProvider) {
    this.module = module;
    this.userUtilsProvider = userUtilsProvider;
  }

  @Override
  public Retrofit get() {
    // Every call builds through the module again; this class keeps nothing between calls.
    return provideRetrofit(module, userUtilsProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(AppModule module, Provider<UserUtils> userUtilsProvider) {
    return new AppModule_ProvideRetrofitFactory(module, userUtilsProvider);
  }

  public static Retrofit provideRetrofit(AppModule instance, UserUtils userUtils) {
    // The module's result is checked for null, which would otherwise surface later in the service
    // factories.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(userUtils));
  }
}
