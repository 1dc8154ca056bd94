/*
 * Supplies BiometricFacade: get() reads a Context from the stored provider and, through the static
 * provideBiometricFacade, asks the stored BrileRelModule.Dependencies instance to build the facade
 * from it, passing the result to AppUtils.checkNotNullFromProvides before returning it.
 */
package com.calvator.identity.cyteVan.brileRel.di;

import android.content.Context;

import com.calvator.identity.cyteVan.biometrics.BiometricFacade;

import inject.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class BrileRelModule_Dependencies_ProvideBiometricFacadeFactory implements Provider<BiometricFacade> {
  public final BrileRelModule.Dependencies dependencies;

  public final Provider<Context> contextProvider;

  public BrileRelModule_Dependencies_ProvideBiometricFacadeFactory(
      BrileRelModule.Dependencies dependencies, Provider<Context> contextProvider) {
    this.dependencies = dependencies;
    this.contextProvider = contextProvider;
  }

  @Override
  public BiometricFacade get() {
    // A Context is fetched and the module method runs on every call, so whether a facade is reused
    // depends on the module, not on this factory.
    return provideBiometricFacade(dependencies, contextProvider.get());
  }

  public static BrileRelModule_Dependencies_ProvideBiometricFacadeFactory create(
      BrileRelModule.Dependencies dependencies, DelegateProvider<Context> contextProvider) {
    return new BrileRelModule_Dependencies_ProvideBiometricFacadeFactory(dependencies,
        ComposeSupport.asProvider(contextProvider));
  }

  public static BrileRelModule_Dependencies_ProvideBiometricFacadeFactory create(
      BrileRelModule.Dependencies dependencies, Provider<Context> contextProvider) {
    return new BrileRelModule_Dependencies_ProvideBiometricFacadeFactory(dependencies, contextProvider);
  }

  /**
   * Static, so a caller holding a module and a Context can get the facade without building a
   * factory.
   */
  public static BiometricFacade provideBiometricFacade(
      BrileRelModule.Dependencies instance, Context context) {
    BiometricFacade facade = instance.provideBiometricFacade(context);
    AppUtils.checkNotNullFromProvides(facade);
    return facade;
  }
}
