/*
 * Adapts TenantTokenRefreshInterceptor_Factory to the TenantTokenRefreshInterceptorFactory
 * interface. Callers pass a ClientConfig and receive an interceptor whose other dependencies come
 * from the wrapped factory's providers.
 */
package com.calvator.auth.core.idp.tokenRefresh;

import com.calvator.auth.core.idp.network.ClientConfig;

import app.advertisement.ContextUtils;
import app.advertisement.Provider;

import provider.DelegateProvider;

public final class TenantTokenRefreshInterceptorFactory_Impl implements TenantTokenRefreshInterceptorFactory {
  public final TenantTokenRefreshInterceptor_Factory factory;

  public TenantTokenRefreshInterceptorFactory_Impl(TenantTokenRefreshInterceptor_Factory factory) {
    this.factory = factory;
  }

  /**
   * Both static methods wrap a new adapter with ContextUtils.provide. This one returns a Provider,
   * and the create method below returns a DelegateProvider.
   */
  public static Provider<TenantTokenRefreshInterceptorFactory> createFactoryProvider(TenantTokenRefreshInterceptor_Factory factory) {
    return ContextUtils.provide(new TenantTokenRefreshInterceptorFactory_Impl(factory));
  }

  @Override
  public TenantTokenRefreshInterceptor create(ClientConfig config) {
    return factory.get(config);
  }

  public static DelegateProvider<TenantTokenRefreshInterceptorFactory> create(TenantTokenRefreshInterceptor_Factory factory) {
    return ContextUtils.provide(new TenantTokenRefreshInterceptorFactory_Impl(factory));
  }
}
