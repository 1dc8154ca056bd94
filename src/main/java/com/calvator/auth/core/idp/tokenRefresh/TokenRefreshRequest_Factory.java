/*
 * Builds a TokenRefreshRequest around one TokenRefreshService, read from serviceProvider on every
 * get call.
 */
package com.calvator.auth.core.idp.tokenRefresh;

import app.advertisement.Provider;

import app.ui.support.ComposeSupport;

import provider.DelegateProvider;

public final class TokenRefreshRequest_Factory implements Provider<TokenRefreshRequest> {
  public final Provider<TokenRefreshService> serviceProvider;

  public TokenRefreshRequest_Factory(Provider<TokenRefreshService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * DelegateProvider overload that converts its argument with ComposeSupport.toDescriptor; the
   * Provider overload below stores its argument unchanged.
   */
  public static TokenRefreshRequest_Factory create(DelegateProvider<TokenRefreshService> serviceProvider) {
    return new TokenRefreshRequest_Factory(ComposeSupport.toDescriptor(serviceProvider));
  }

  public static TokenRefreshRequest newInstance(TokenRefreshService service) {
    return new TokenRefreshRequest(service);
  }

  public static TokenRefreshRequest_Factory create(Provider<TokenRefreshService> serviceProvider) {
    return new TokenRefreshRequest_Factory(serviceProvider);
  }

  @Override
  public TokenRefreshRequest get() {
    // Returns a new request each time; whether requests share a service depends on
    // serviceProvider.
    return newInstance(serviceProvider.get());
  }
}
