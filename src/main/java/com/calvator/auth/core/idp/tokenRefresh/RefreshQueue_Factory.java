/*
 * Builds RefreshQueue objects from IdpStorage, ClientConfig, TokenRefreshService and
 * IdentityDispatchers, each held behind its own provider. A factory is made through either create
 * overload, and the DelegateProvider overload converts its inputs via ComposeSupport.toDescriptor.
 * get then reads the four providers in declaration order and constructs a new queue each time.
 */
package com.calvator.auth.core.idp.tokenRefresh;

import com.calvator.auth.core.idp.network.ClientConfig;
import com.calvator.auth.core.idp.storage.IdpStorage;
import com.calvator.identity.IdentityDispatchers;

import app.advertisement.Provider;

import app.ui.support.ComposeSupport;

import provider.DelegateProvider;

public final class RefreshQueue_Factory implements Provider<RefreshQueue> {
  public final Provider<IdpStorage> storageProvider;

  /**
   * Here the ClientConfig comes from a provider, whereas TenantTokenRefreshInterceptor_Factory
   * takes it as a caller argument to get.
   */
  public final Provider<ClientConfig> configProvider;

  public final Provider<TokenRefreshService> serviceProvider;

  public final Provider<IdentityDispatchers> dispatchersProvider;

  public RefreshQueue_Factory(Provider<IdpStorage> storageProvider, Provider<ClientConfig> configProvider, Provider<TokenRefreshService> serviceProvider, Provider<IdentityDispatchers> dispatchersProvider) {
    this.storageProvider = storageProvider;
    this.configProvider = configProvider;
    this.serviceProvider = serviceProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  public static RefreshQueue_Factory create(DelegateProvider<IdpStorage> storageProvider, DelegateProvider<ClientConfig> configProvider, DelegateProvider<TokenRefreshService> serviceProvider, DelegateProvider<IdentityDispatchers> dispatchersProvider) {
    return new RefreshQueue_Factory(ComposeSupport.toDescriptor(storageProvider), ComposeSupport.toDescriptor(configProvider), ComposeSupport.toDescriptor(serviceProvider), ComposeSupport.toDescriptor(dispatchersProvider));
  }

  public static RefreshQueue newInstance(IdpStorage storage, ClientConfig config, TokenRefreshService service, IdentityDispatchers dispatchers) {
    return new RefreshQueue(storage, config, service, dispatchers);
  }

  public static RefreshQueue_Factory create(Provider<IdpStorage> storageProvider, Provider<ClientConfig> configProvider, Provider<TokenRefreshService> serviceProvider, Provider<IdentityDispatchers> dispatchersProvider) {
    return new RefreshQueue_Factory(storageProvider, configProvider, serviceProvider, dispatchersProvider);
  }

  @Override
  public RefreshQueue get() {
    // Returns a new RefreshQueue per call. Both interceptor factories receive queues through a
    // Provider<RefreshQueue>, so whether they share one depends on that provider, not on this
    // method.
    return newInstance(storageProvider.get(), configProvider.get(), serviceProvider.get(), dispatchersProvider.get());
  }
}
