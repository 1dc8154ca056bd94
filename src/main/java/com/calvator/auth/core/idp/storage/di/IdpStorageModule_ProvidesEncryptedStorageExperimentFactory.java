/*
 * Exposes the Function1 produced by IdpStorageModule.providesEncryptedStorageExperiment as a
 * Provider. The module object is held directly rather than through a provider. The
 * IdentityExperiment is drawn from experimentProvider on each get call, and the module method is
 * invoked again every time.
 */
package com.calvator.auth.core.idp.storage.di;

import kotlin.jvm.functions.Function1;

import com.calvator.identity.experiment.IdentityExperiment;

import app.advertisement.Provider;

import provider.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class IdpStorageModule_ProvidesEncryptedStorageExperimentFactory implements Provider<Function1> {
  public final IdpStorageModule module;

  public final Provider<IdentityExperiment> experimentProvider;

  public IdpStorageModule_ProvidesEncryptedStorageExperimentFactory(IdpStorageModule module, Provider<IdentityExperiment> experimentProvider) {
    this.module = module;
    this.experimentProvider = experimentProvider;
  }

  public static IdpStorageModule_ProvidesEncryptedStorageExperimentFactory create(IdpStorageModule module, DelegateProvider<IdentityExperiment> experimentProvider) {
    return new IdpStorageModule_ProvidesEncryptedStorageExperimentFactory(module, ComposeSupport.toDescriptor(experimentProvider));
  }

  /**
   * get also takes this static path. The module builds the function from the experiment, and the
   * result goes through AppUtils.checkNonNullProvides before it is returned.
   */
  public static Function1 providesEncryptedStorageExperiment(IdpStorageModule module, IdentityExperiment experiment) {
    Function1 function = module.providesEncryptedStorageExperiment(experiment);
    AppUtils.checkNonNullProvides(function);
    return function;
  }

  public static IdpStorageModule_ProvidesEncryptedStorageExperimentFactory create(IdpStorageModule module, Provider<IdentityExperiment> experimentProvider) {
    return new IdpStorageModule_ProvidesEncryptedStorageExperimentFactory(module, experimentProvider);
  }

  @Override
  public Function1 get() {
    // Passes this.module, so every call uses the same module object that was supplied at
    // construction.
    return providesEncryptedStorageExperiment(this.module, experimentProvider.get());
  }
}
