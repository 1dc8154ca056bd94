/*
 * Creates TokenService instances from four dependencies: the IdP API, a Moshi converter, a
 * ClientConfigEncoder and LanmeBexInfo. The factory stores one provider per dependency. get reads
 * them in that order and passes the values positionally to newInstance, which calls the
 * TokenService constructor, so each call produces a new service.
 */
package com.calvator.auth.core.idp.token;

import com.calvator.auth.core.idp.ClientConfigEncoder;
import com.calvator.auth.core.idp.network.IdpApi;
import com.calvator.auth.core.lanmebex.LanmeBexInfo;

import app.advertisement.Provider;

import provider.DelegateProvider;

import app.ui.support.ComposeSupport;

import com.squareup.moshi.Moshi;

public final class TokenService_Factory implements Provider<TokenService> {

  public final Provider<IdpApi> apiProvider;

  public final Provider<Moshi> converterProvider;

  public final Provider<ClientConfigEncoder> encoderProvider;

  public final Provider<LanmeBexInfo> infoProvider;

  public TokenService_Factory(Provider<IdpApi> apiProvider, Provider<Moshi> converterProvider, Provider<ClientConfigEncoder> encoderProvider, Provider<LanmeBexInfo> infoProvider) {
    this.apiProvider = apiProvider;
    this.converterProvider = converterProvider;
    this.encoderProvider = encoderProvider;
    this.infoProvider = infoProvider;
  }

  /**
   * Converts all four DelegateProvider arguments with ComposeSupport.toDescriptor. The Provider
   * overload further down stores its arguments as given.
   */
  public static TokenService_Factory create(DelegateProvider<IdpApi> apiProvider, DelegateProvider<Moshi> converterProvider, DelegateProvider<ClientConfigEncoder> encoderProvider, DelegateProvider<LanmeBexInfo> infoProvider) {
    return new TokenService_Factory(ComposeSupport.toDescriptor(apiProvider), ComposeSupport.toDescriptor(converterProvider), ComposeSupport.toDescriptor(encoderProvider), ComposeSupport.toDescriptor(infoProvider));
  }

  /**
   * Parameter order mirrors the TokenService constructor and the get call. Adding a dependency
   * means changing the fields, both create overloads, this method and get together.
   */
  public static TokenService newInstance(IdpApi api, Moshi converter, ClientConfigEncoder encoder, LanmeBexInfo info) {
    return new TokenService(api, converter, encoder, info);
  }

  public static TokenService_Factory create(Provider<IdpApi> apiProvider, Provider<Moshi> converterProvider, Provider<ClientConfigEncoder> encoderProvider, Provider<LanmeBexInfo> infoProvider) {
    return new TokenService_Factory(apiProvider, converterProvider, encoderProvider, infoProvider);
  }

  @Override
  public TokenService get() {
    return newInstance(apiProvider.get(), converterProvider.get(), encoderProvider.get(), infoProvider.get());
  }
}
