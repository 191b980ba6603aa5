/*
 * Builds AdCoverViewModel instances from two providers, fetching an IWXAPI and a Gson from them on
 * each get call and passing both to the constructor.
 */
package com.solvotix.media.ui.adCover;

import com.google.gson.Gson;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdCoverViewModel_Factory implements Factory<AdCoverViewModel> {
  private final Provider<IWXAPI> wxapiProvider;

  private final Provider<Gson> gsonProvider;

  public AdCoverViewModel_Factory(Provider<IWXAPI> wxapiProvider, Provider<Gson> gsonProvider) {
    this.wxapiProvider = wxapiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AdCoverViewModel get() {
    // Each call asks both providers anew, so whether instances are shared depends on how those
    // providers are scoped, not on this factory.
    return newInstance(wxapiProvider.get(), gsonProvider.get());
  }

  public static AdCoverViewModel_Factory create(Provider<IWXAPI> wxapiProvider,
      Provider<Gson> gsonProvider) {
    return new AdCoverViewModel_Factory(wxapiProvider, gsonProvider);
  }

  public static AdCoverViewModel newInstance(IWXAPI wxapi, Gson gson) {
    return new AdCoverViewModel(wxapi, gson);
  }
}
