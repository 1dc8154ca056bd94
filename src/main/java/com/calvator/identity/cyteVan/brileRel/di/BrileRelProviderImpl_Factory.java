/*
 * Supplies BrileRelProviderImpl: the factory holds one provider of BrileRelProviderDependencies,
 * and newInstance passes that value to the BrileRelProviderImpl constructor; get() combines the
 * two steps.
 */
package com.calvator.identity.cyteVan.brileRel.di;

import inject.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

/**
 * Creates BrileRelProviderImpl from a single BrileRelProviderDependencies provider.
 */
public final class BrileRelProviderImpl_Factory implements Provider<BrileRelProviderImpl> {
  public final Provider<BrileRelProviderDependencies> dependenciesProvider;

  public BrileRelProviderImpl_Factory(
      Provider<BrileRelProviderDependencies> dependenciesProvider) {
    this.dependenciesProvider = dependenciesProvider;
  }

  @Override
  public BrileRelProviderImpl get() {
    // The dependencies are resolved on every call, so each get() builds a separate
    // BrileRelProviderImpl.
    return newInstance(dependenciesProvider.get());
  }

  public static BrileRelProviderImpl_Factory create(
      DelegateProvider<BrileRelProviderDependencies> dependenciesProvider) {
    // This overload wraps its DelegateProvider with ComposeSupport.asProvider and otherwise
    // behaves like the Provider overload below.
    return new BrileRelProviderImpl_Factory(ComposeSupport.asProvider(dependenciesProvider));
  }

  public static BrileRelProviderImpl_Factory create(
      Provider<BrileRelProviderDependencies> dependenciesProvider) {
    return new BrileRelProviderImpl_Factory(dependenciesProvider);
  }

  /**
   * Static path for callers that already hold BrileRelProviderDependencies and need no provider.
   */
  public static BrileRelProviderImpl newInstance(BrileRelProviderDependencies dependencies
      ) {
    return new BrileRelProviderImpl(dependencies);
  }
}
