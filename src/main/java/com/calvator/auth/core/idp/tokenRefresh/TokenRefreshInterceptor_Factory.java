/*
 * Builds TokenRefreshInterceptor objects from seven provider-held dependencies: storage, refresh
 * queue, refresh analytics, the forbidden-response toggle, dispatchers, Moshi and a sign-out
 * listener. Unlike the tenant variant, it needs no caller-supplied ClientConfig and has no
 * TenantIdp, so it implements Provider directly and get takes no argument. Each get call reads
 * every provider once, in field order, and constructs a new interceptor.
 */
package com.calvator.auth.core.idp.tokenRefresh;

import com.calvator.auth.core.analytics.TokenRefreshAnalytics;
import com.calvator.auth.core.idp.network.OnSignoutListener;
import com.calvator.auth.core.idp.storage.IdpStorage;
import com.calvator.auth.core.idp.tokenRefresh.toggle.ForbiddenResponseToggle;
import com.calvator.identity.IdentityDispatchers;

import app.advertisement.Provider;

import app.ui.support.ComposeSupport;

import com.squareup.moshi.Moshi;

import provider.DelegateProvider;

public final class TokenRefreshInterceptor_Factory implements Provider<TokenRefreshInterceptor> {
  public final Provider<IdpStorage> storageProvider;

  public final Provider<RefreshQueue> queueProvider;

  /**
   * TokenRefreshAnalytics is a different type from the Analytics taken by
   * TokenRefreshService_Factory.
   */
  public final Provider<TokenRefreshAnalytics> analyticsProvider;

  public final Provider<ForbiddenResponseToggle> toggleProvider;

  public final Provider<IdentityDispatchers> dispatchersProvider;

  public final Provider<Moshi> converterProvider;

  /**
   * Only this interceptor factory takes an OnSignoutListener; the tenant factory has none.
   */
  public final Provider<OnSignoutListener> listenerProvider;

  public TokenRefreshInterceptor_Factory(Provider<IdpStorage> storageProvider, Provider<RefreshQueue> queueProvider, Provider<TokenRefreshAnalytics> analyticsProvider, Provider<ForbiddenResponseToggle> toggleProvider, Provider<IdentityDispatchers> dispatchersProvider, Provider<Moshi> converterProvider, Provider<OnSignoutListener> listenerProvider) {
    this.storageProvider = storageProvider;
    this.queueProvider = queueProvider;
    this.analyticsProvider = analyticsProvider;
    this.toggleProvider = toggleProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.converterProvider = converterProvider;
    this.listenerProvider = listenerProvider;
  }

  /**
   * Each of the seven DelegateProvider arguments is converted with ComposeSupport.toDescriptor.
   * The order matches the constructor and must stay aligned with the Provider overload.
   */
  public static TokenRefreshInterceptor_Factory create(DelegateProvider<IdpStorage> storageProvider, DelegateProvider<RefreshQueue> queueProvider, DelegateProvider<TokenRefreshAnalytics> analyticsProvider, DelegateProvider<ForbiddenResponseToggle> toggleProvider, DelegateProvider<IdentityDispatchers> dispatchersProvider, DelegateProvider<Moshi> converterProvider, DelegateProvider<OnSignoutListener> listenerProvider) {
    return new TokenRefreshInterceptor_Factory(ComposeSupport.toDescriptor(storageProvider), ComposeSupport.toDescriptor(queueProvider), ComposeSupport.toDescriptor(analyticsProvider), ComposeSupport.toDescriptor(toggleProvider), ComposeSupport.toDescriptor(dispatchersProvider), ComposeSupport.toDescriptor(converterProvider), ComposeSupport.toDescriptor(listenerProvider));
  }

  /**
   * Positional wrapper around the constructor that needs no providers, for example when a caller
   * already holds every dependency.
   */
  public static TokenRefreshInterceptor newInstance(IdpStorage storage, RefreshQueue queue, TokenRefreshAnalytics analytics, ForbiddenResponseToggle toggle, IdentityDispatchers dispatchers, Moshi converter, OnSignoutListener listener) {
    return new TokenRefreshInterceptor(storage, queue, analytics, toggle, dispatchers, converter, listener);
  }

  public static TokenRefreshInterceptor_Factory create(Provider<IdpStorage> storageProvider, Provider<RefreshQueue> queueProvider, Provider<TokenRefreshAnalytics> analyticsProvider, Provider<ForbiddenResponseToggle> toggleProvider, Provider<IdentityDispatchers> dispatchersProvider, Provider<Moshi> converterProvider, Provider<OnSignoutListener> listenerProvider) {
    return new TokenRefreshInterceptor_Factory(storageProvider, queueProvider, analyticsProvider, toggleProvider, dispatchersProvider, converterProvider, listenerProvider);
  }

  @Override
  public TokenRefreshInterceptor get() {
    // Providers are read on each call, so the listener, queue and other values are whatever those
    // providers return at that moment; this factory caches no instance.
    return newInstance(storageProvider.get(), queueProvider.get(), analyticsProvider.get(), toggleProvider.get(), dispatchersProvider.get(), converterProvider.get(), listenerProvider.get());
  }
}
