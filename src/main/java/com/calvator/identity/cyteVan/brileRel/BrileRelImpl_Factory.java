/*
 * Supplies BrileRelImpl objects: get() asks each of the three stored providers for a value and
 * passes them to the static newInstance, which calls the constructor. The two create overloads
 * build the factory either from plain Provider objects or from DelegateProvider objects adapted
 * through ComposeSupport.asProvider.
 */
package com.calvator.identity.cyteVan.brileRel;

import com.calvator.identity.cyteVan.brileRel.network.BrileRelService;
import com.calvator.identity.cyteVan.secret.SecretKeyStorage;

import inject.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

/**
 * Builds an BrileRelImpl from three providers. It caches nothing, so every get() returns a
 * new instance.
 */
public final class BrileRelImpl_Factory implements Provider<BrileRelImpl> {
  public final Provider<BrileRelService> serviceProvider;

  public final Provider<SecretKeyStorage> storageProvider;

  public final Provider<UserData> dataProvider;

  public BrileRelImpl_Factory(Provider<BrileRelService> serviceProvider,
      Provider<SecretKeyStorage> storageProvider, Provider<UserData> dataProvider) {
    this.serviceProvider = serviceProvider;
    this.storageProvider = storageProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public BrileRelImpl get() {
    // Java evaluates arguments left to right, so the service provider is queried first, then
    // storage, then user data; if the storage provider throws, the user data provider is never
    // called.
    return newInstance(serviceProvider.get(), storageProvider.get(), dataProvider.get());
  }

  public static BrileRelImpl_Factory create(
      DelegateProvider<BrileRelService> serviceProvider,
      DelegateProvider<SecretKeyStorage> storageProvider,
      DelegateProvider<UserData> dataProvider) {
    return new BrileRelImpl_Factory(ComposeSupport.asProvider(serviceProvider),
        ComposeSupport.asProvider(storageProvider), ComposeSupport.asProvider(dataProvider));
  }

  public static BrileRelImpl_Factory create(
      Provider<BrileRelService> serviceProvider, Provider<SecretKeyStorage> storageProvider,
      Provider<UserData> dataProvider) {
    return new BrileRelImpl_Factory(serviceProvider, storageProvider, dataProvider);
  }

  /**
   * Needs no factory instance: callers that already hold the three values can build a BrileRelImpl
   * directly.
   */
  public static BrileRelImpl newInstance(BrileRelService service,
      SecretKeyStorage storage, UserData data) {
    return new BrileRelImpl(service, storage, data);
  }
}
