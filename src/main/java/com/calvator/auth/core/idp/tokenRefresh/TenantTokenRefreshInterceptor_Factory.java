/*
 * Builds TenantTokenRefreshInterceptor objects that need a ClientConfig known only at call time.
 * Six dependencies are held as providers: storage, refresh queue, TenantIdp, forbidden-response
 * toggle, dispatchers and Moshi. The config is passed into get and appended last. The class
 * implements no Provider interface because get needs that argument, so
 * TenantTokenRefreshInterceptorFactory_Impl wraps it to expose create(ClientConfig).
 */
package com.calvator.auth.core.idp.tokenRefresh;

import com.calvator.auth.core.idp.TenantIdp;
import com.calvator.auth.core.idp.network.ClientConfig;
import com.calvator.auth.core.idp.storage.IdpStorage;
import com.calvator.auth.core.idp.tokenRefresh.toggle.ForbiddenResponseToggle;
import com.calvator.identity.IdentityDispatchers;

import app.advertisement.Provider;

import app.ui.support.ComposeSupport;

import com.squareup.moshi.Moshi;

import provider.DelegateProvider;

public final class TenantTokenRefreshInterceptor_Factory {

  public final Provider<IdpStorage> storageProvider;

  /**
   * Held as a provider and read on each get call, so each interceptor receives whatever queue the
   * provider returns at that moment.
   */
  public final Provider<RefreshQueue> queueProvider;

  public final Provider<TenantIdp> idpProvider;

  public final Provider<ForbiddenResponseToggle> toggleProvider;

  public final Provider<IdentityDispatchers> dispatchersProvider;

  public final Provider<Moshi> converterProvider;

  public TenantTokenRefreshInterceptor_Factory(Provider<IdpStorage> storageProvider, Provider<RefreshQueue> queueProvider, Provider<TenantIdp> idpProvider, Provider<ForbiddenResponseToggle> toggleProvider, Provider<IdentityDispatchers> dispatchersProvider, Provider<Moshi> converterProvider) {
    this.storageProvider = storageProvider;
    this.queueProvider = queueProvider;
    this.idpProvider = idpProvider;
    this.toggleProvider = toggleProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.converterProvider = converterProvider;
  }

  public static TenantTokenRefreshInterceptor_Factory create(DelegateProvider<IdpStorage> storageProvider, DelegateProvider<RefreshQueue> queueProvider, DelegateProvider<TenantIdp> idpProvider, DelegateProvider<ForbiddenResponseToggle> toggleProvider, DelegateProvider<IdentityDispatchers> dispatchersProvider, DelegateProvider<Moshi> converterProvider) {
    return new TenantTokenRefreshInterceptor_Factory(ComposeSupport.toDescriptor(storageProvider), ComposeSupport.toDescriptor(queueProvider), ComposeSupport.toDescriptor(idpProvider), ComposeSupport.toDescriptor(toggleProvider), ComposeSupport.toDescriptor(dispatchersProvider), ComposeSupport.toDescriptor(converterProvider));
  }

  /**
   * The caller-supplied config is the seventh and last parameter, matching the
   * TenantTokenRefreshInterceptor constructor; the other six follow field order.
   */
  public static TenantTokenRefreshInterceptor newInstance(IdpStorage storage, RefreshQueue queue, TenantIdp idp, ForbiddenResponseToggle toggle, IdentityDispatchers dispatchers, Moshi converter, ClientConfig config) {
    return new TenantTokenRefreshInterceptor(storage, queue, idp, toggle, dispatchers, converter, config);
  }

  /**
   * Reads all six providers on every call and adds the given config. Two calls with the same
   * config therefore still produce two separate interceptors.
   */
  public TenantTokenRefreshInterceptor get(ClientConfig config) {
    return newInstance(storageProvider.get(), queueProvider.get(), idpProvider.get(), toggleProvider.get(), dispatchersProvider.get(), converterProvider.get(), config);
  }

  /**
   * Provider overload: the arguments are stored as given, with no conversion.
   */
  public static TenantTokenRefreshInterceptor_Factory create(Provider<IdpStorage> storageProvider, Provider<RefreshQueue> queueProvider, Provider<TenantIdp> idpProvider, Provider<ForbiddenResponseToggle> toggleProvider, Provider<IdentityDispatchers> dispatchersProvider, Provider<Moshi> converterProvider) {
    return new TenantTokenRefreshInterceptor_Factory(storageProvider, queueProvider, idpProvider, toggleProvider, dispatchersProvider, converterProvider);
  }
}
