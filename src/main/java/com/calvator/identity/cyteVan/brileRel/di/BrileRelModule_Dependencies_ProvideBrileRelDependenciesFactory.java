/*
 * Maps IdentityDependencies to BrileRelDependencies. The factory stores a
 * BrileRelModule.Dependencies instance and a provider of IdentityDependencies; get() resolves the
 * provider and calls the static provideBrileRelDependencies, which delegates to the module and
 * hands the result to AppUtils.checkNotNullFromProvides. The IdentityDependencies provider can be
 * an AddlAuthExtDependenciesModule_CreateIdentityDependenciesFactory, since that class implements
 * Provider<IdentityDependencies>.
 */
package com.calvator.identity.cyteVan.brileRel.di;

import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.cyteVan.brileRel.BrileRelDependencies;

import inject.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

/**
 * Produces BrileRelDependencies from IdentityDependencies through the Dependencies module.
 * The module instance is passed in, not looked up.
 */
public final class BrileRelModule_Dependencies_ProvideBrileRelDependenciesFactory implements Provider<BrileRelDependencies> {
  public final BrileRelModule.Dependencies dependencies;

  public final Provider<IdentityDependencies> identityDependenciesProvider;

  public BrileRelModule_Dependencies_ProvideBrileRelDependenciesFactory(
      BrileRelModule.Dependencies dependencies,
      Provider<IdentityDependencies> identityDependenciesProvider) {
    this.dependencies = dependencies;
    this.identityDependenciesProvider = identityDependenciesProvider;
  }

  @Override
  public BrileRelDependencies get() {
    // When the provider is that AddlAuthExt factory, resolving it here rebuilds
    // IdentityDependencies from all six of its providers on each call, before this module method
    // runs.
    return provideBrileRelDependencies(dependencies, identityDependenciesProvider.get());
  }

  public static BrileRelModule_Dependencies_ProvideBrileRelDependenciesFactory create(
      BrileRelModule.Dependencies dependencies,
      DelegateProvider<IdentityDependencies> identityDependenciesProvider) {
    return new BrileRelModule_Dependencies_ProvideBrileRelDependenciesFactory(dependencies,
        ComposeSupport.asProvider(identityDependenciesProvider));
  }

  public static BrileRelModule_Dependencies_ProvideBrileRelDependenciesFactory create(
      BrileRelModule.Dependencies dependencies,
      Provider<IdentityDependencies> identityDependenciesProvider) {
    return new BrileRelModule_Dependencies_ProvideBrileRelDependenciesFactory(dependencies, identityDependenciesProvider);
  }

  public static BrileRelDependencies provideBrileRelDependencies(
      BrileRelModule.Dependencies instance, IdentityDependencies identityDependencies) {
    BrileRelDependencies brileRelDependencies =
        instance.provideBrileRelDependencies(identityDependencies);
    // The check's result is discarded; the module's object is returned as is.
    AppUtils.checkNotNullFromProvides(brileRelDependencies);
    return brileRelDependencies;
  }
}
