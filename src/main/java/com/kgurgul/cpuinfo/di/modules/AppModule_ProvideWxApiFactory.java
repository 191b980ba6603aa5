/*
 * Supplies the WeChat API handle through AppModule.provideWxApi, using the context from its
 * provider. The context is fetched only when get() runs.
 */
package com.kgurgul.cpuinfo.di.modules;

import android.content.Context;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provides IWXAPI through AppModule.provideWxApi.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideWxApiFactory implements Factory<IWXAPI> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideWxApiFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IWXAPI get() {
    // Each call runs the module method again; this class does not store the handle.
    return provideWxApi(module, contextProvider.get());
  }

  public static AppModule_ProvideWxApiFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideWxApiFactory(module, contextProvider);
  }

  public static IWXAPI provideWxApi(AppModule instance, Context context) {
    // Static route to the module; a null handle is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWxApi(context));
  }
}
