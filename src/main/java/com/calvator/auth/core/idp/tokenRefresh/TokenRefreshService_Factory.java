/*
 * Supplies TokenRefreshService instances for the refresh path: TokenRefreshRequest_Factory and
 * RefreshQueue_Factory each receive one through a Provider<TokenRefreshService>. The five
 * dependencies are held as providers. get resolves them in field order, and newInstance passes
 * them positionally to the constructor, producing a new service per call.
 */
package com.calvator.auth.core.idp.tokenRefresh;

import com.calvator.auth.core.idp.ClientConfigEncoder;
import com.calvator.auth.core.idp.network.IdpApi;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.events.Analytics;

import app.advertisement.Provider;

import app.ui.support.ComposeSupport;

import com.squareup.moshi.Moshi;

import provider.DelegateProvider;

/**
 * Builds a TokenRefreshService from five dependencies. Unlike TokenService, it takes Analytics and
 * IdentityDispatchers and no LanmeBexInfo, and the encoder comes last.
 */
public final class TokenRefreshService_Factory implements Provider<TokenRefreshService> {
  public final Provider<IdpApi> apiProvider;

  public final Provider<Moshi> converterProvider;

  /**
   * This Analytics is com.calvator.identity.events.Analytics, not the TokenRefreshAnalytics used
   * by the interceptor factory.
   */
  public final Provider<Analytics> analyticsProvider;

  public final Provider<IdentityDispatchers> dispatchersProvider;

  /**
   * The encoder is the last field and the last constructor parameter; get, newInstance and both
   * create overloads rely on this position.
   */
  public final Provider<ClientConfigEncoder> encoderProvider;

  public TokenRefreshService_Factory(Provider<IdpApi> apiProvider, Provider<Moshi> converterProvider, Provider<Analytics> analyticsProvider, Provider<IdentityDispatchers> dispatchersProvider, Provider<ClientConfigEncoder> encoderProvider) {
    this.apiProvider = apiProvider;
    this.converterProvider = converterProvider;
    this.analyticsProvider = analyticsProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.encoderProvider = encoderProvider;
  }

  /**
   * Converts all five DelegateProvider arguments with ComposeSupport.toDescriptor before storing
   * them; the argument order is the same as in the Provider overload.
   */
  public static TokenRefreshService_Factory create(DelegateProvider<IdpApi> apiProvider, DelegateProvider<Moshi> converterProvider, DelegateProvider<Analytics> analyticsProvider, DelegateProvider<IdentityDispatchers> dispatchersProvider, DelegateProvider<ClientConfigEncoder> encoderProvider) {
    return new TokenRefreshService_Factory(ComposeSupport.toDescriptor(apiProvider), ComposeSupport.toDescriptor(converterProvider), ComposeSupport.toDescriptor(analyticsProvider), ComposeSupport.toDescriptor(dispatchersProvider), ComposeSupport.toDescriptor(encoderProvider));
  }

  public static TokenRefreshService newInstance(IdpApi api, Moshi converter, Analytics analytics, IdentityDispatchers dispatchers, ClientConfigEncoder encoder) {
    return new TokenRefreshService(api, converter, analytics, dispatchers, encoder);
  }

  public static TokenRefreshService_Factory create(Provider<IdpApi> apiProvider, Provider<Moshi> converterProvider, Provider<Analytics> analyticsProvider, Provider<IdentityDispatchers> dispatchersProvider, Provider<ClientConfigEncoder> encoderProvider) {
    return new TokenRefreshService_Factory(apiProvider, converterProvider, analyticsProvider, dispatchersProvider, encoderProvider);
  }

  @Override
  public TokenRefreshService get() {
    // Each call reads every provider once and builds a separate service, so this factory caches
    // nothing between calls.
    return newInstance(apiProvider.get(), converterProvider.get(), analyticsProvider.get(), dispatchersProvider.get(), encoderProvider.get());
  }
}
