/*
 * Builds a TokenRequest around a single TokenService, taking that service from serviceProvider
 * anew on each get call.
 */
package com.calvator.auth.core.idp.token;

import app.advertisement.Provider;

import provider.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class TokenRequest_Factory implements Provider<TokenRequest> {
  public final Provider<TokenService> serviceProvider;

  public TokenRequest_Factory(Provider<TokenService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * DelegateProvider overload. It converts the argument with ComposeSupport.toDescriptor and
   * otherwise matches the Provider overload below.
   */
  public static TokenRequest_Factory create(DelegateProvider<TokenService> serviceProvider) {
    return new TokenRequest_Factory(ComposeSupport.toDescriptor(serviceProvider));
  }

  /**
   * Bypasses the providers, so a caller that already holds a TokenService can build a request
   * directly.
   */
  public static TokenRequest newInstance(TokenService service) {
    return new TokenRequest(service);
  }

  public static TokenRequest_Factory create(Provider<TokenService> serviceProvider) {
    return new TokenRequest_Factory(serviceProvider);
  }

  @Override
  public TokenRequest get() {
    return newInstance(serviceProvider.get());
  }
}
