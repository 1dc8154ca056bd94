/*
 * Builds SecretKeyStorage from a Context: get() resolves the Context provider and passes the
 * Context, together with the stored BrileRelModule.Dependencies instance, to the static
 * provideCyteVanStorage, which calls the module and passes the result to
 * AppUtils.checkNotNullFromProvides. As a Provider<SecretKeyStorage>, an instance fits the storage
 * parameter of BrileRelImpl_Factory.
 */
package com.calvator.identity.cyteVan.brileRel.di;

import android.content.Context;

import com.calvator.identity.cyteVan.secret.SecretKeyStorage;

import inject.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

/**
 * Supplies SecretKeyStorage from the module method named provideCyteVanStorage, using a
 * Context.
 */
public final class BrileRelModule_Dependencies_ProvideCyteVanStorageFactory implements Provider<SecretKeyStorage> {
  public final BrileRelModule.Dependencies dependencies;

  public final Provider<Context> contextProvider;

  public BrileRelModule_Dependencies_ProvideCyteVanStorageFactory(
      BrileRelModule.Dependencies dependencies, Provider<Context> contextProvider) {
    this.dependencies = dependencies;
    this.contextProvider = contextProvider;
  }

  @Override
  public SecretKeyStorage get() {
    // No storage is kept here; each call asks the module again, using whatever Context the
    // provider returns at that moment.
    return provideCyteVanStorage(dependencies, contextProvider.get());
  }

  public static BrileRelModule_Dependencies_ProvideCyteVanStorageFactory create(
      BrileRelModule.Dependencies dependencies, DelegateProvider<Context> contextProvider) {
    // Only the Context is adapted with ComposeSupport.asProvider; the module instance is passed
    // straight through.
    return new BrileRelModule_Dependencies_ProvideCyteVanStorageFactory(dependencies,
        ComposeSupport.asProvider(contextProvider));
  }

  public static BrileRelModule_Dependencies_ProvideCyteVanStorageFactory create(
      BrileRelModule.Dependencies dependencies, Provider<Context> contextProvider) {
    return new BrileRelModule_Dependencies_ProvideCyteVanStorageFactory(dependencies, contextProvider);
  }

  public static SecretKeyStorage provideCyteVanStorage(
      BrileRelModule.Dependencies instance, Context context) {
    SecretKeyStorage storage = instance.provideCyteVanStorage(context);
    AppUtils.checkNotNullFromProvides(storage);
    return storage;
  }
}
