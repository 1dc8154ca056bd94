/*
 * Supplies IdentityExperiment from a SuperAppExperimentProvider: get() takes the current value
 * from the stored provider and passes it to identityExperiment, which asks
 * AddlAuthExtDependenciesModule.INSTANCE for the experiment and passes the result to
 * AppUtils.checkNotNullFromProvides before returning it.
 */
package com.calvator.identity.cyteVan.brileRel.di;

import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.experiment.SuperAppExperimentProvider;

import inject.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class AddlAuthExtDependenciesModule_IdentityExperimentFactory implements Provider<IdentityExperiment> {
  public final Provider<SuperAppExperimentProvider> superAppExperimentProvider;

  public AddlAuthExtDependenciesModule_IdentityExperimentFactory(
      Provider<SuperAppExperimentProvider> superAppExperimentProvider) {
    this.superAppExperimentProvider = superAppExperimentProvider;
  }

  @Override
  public IdentityExperiment get() {
    // The experiment provider is read on each call, so a provider that later returns a different
    // object yields an IdentityExperiment built from that later object.
    return identityExperiment(superAppExperimentProvider.get());
  }

  public static AddlAuthExtDependenciesModule_IdentityExperimentFactory create(
      DelegateProvider<SuperAppExperimentProvider> superAppExperimentProvider) {
    // Wraps the DelegateProvider through ComposeSupport.asProvider and reuses the single
    // constructor.
    return new AddlAuthExtDependenciesModule_IdentityExperimentFactory(
        ComposeSupport.asProvider(superAppExperimentProvider));
  }

  public static AddlAuthExtDependenciesModule_IdentityExperimentFactory create(
      Provider<SuperAppExperimentProvider> superAppExperimentProvider) {
    return new AddlAuthExtDependenciesModule_IdentityExperimentFactory(superAppExperimentProvider);
  }

  public static IdentityExperiment identityExperiment(SuperAppExperimentProvider experiment) {
    IdentityExperiment identityExperiment = AddlAuthExtDependenciesModule.INSTANCE.identityExperiment(experiment);
    AppUtils.checkNotNullFromProvides(identityExperiment);
    return identityExperiment;
  }
}
