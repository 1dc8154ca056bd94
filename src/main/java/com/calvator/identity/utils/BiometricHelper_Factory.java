/*
 * Assembles a BiometricHelper from an IdentityExperiment, a BiometricFacade and a
 * SecretKeyStorage, each taken from its own provider when get() runs. No module is involved and no
 * checkNotNull step runs. newInstance calls the BiometricHelper constructor directly, so every
 * get() creates a new helper.
 */
package com.calvator.identity.utils;

import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.cyteVan.biometrics.BiometricFacade;
import com.calvator.identity.cyteVan.secret.SecretKeyStorage;

import app.advertisement.Provider;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class BiometricHelper_Factory implements Provider {
    public final Provider experimentProvider;
    public final Provider facadeProvider;
    public final Provider storageProvider;

    public BiometricHelper_Factory(Provider experimentProvider, Provider facadeProvider, Provider storageProvider) {
        this.experimentProvider = experimentProvider;
        this.facadeProvider = facadeProvider;
        this.storageProvider = storageProvider;
    }

    /**
     * Positional arguments must follow the order experiment, facade, storage. All three are
     * DelegateProvider, so a mix-up surfaces as a ClassCastException in get() rather than at
     * compile time.
     */
    public static BiometricHelper_Factory create(DelegateProvider experimentProvider, DelegateProvider facadeProvider, DelegateProvider storageProvider) {
        return new BiometricHelper_Factory(ComposeSupport.asProvider(experimentProvider), ComposeSupport.asProvider(facadeProvider), ComposeSupport.asProvider(storageProvider));
    }

    public static BiometricHelper_Factory create(Provider experimentProvider, Provider facadeProvider, Provider storageProvider) {
        return new BiometricHelper_Factory(experimentProvider, facadeProvider, storageProvider);
    }

    /**
     * Direct constructor call with the same argument order as the providers.
     */
    public static BiometricHelper newInstance(IdentityExperiment identityExperiment, BiometricFacade biometricFacade, SecretKeyStorage secretKeyStorage) {
        return new BiometricHelper(identityExperiment, biometricFacade, secretKeyStorage);
    }

    @Override // app.advertisement.Provider
    public BiometricHelper get() {
        // Resolution order is experiment, then facade, then storage. Each value is cast to the
        // type the constructor expects.
        return newInstance((IdentityExperiment) this.experimentProvider.get(), (BiometricFacade) this.facadeProvider.get(), (SecretKeyStorage) this.storageProvider.get());
    }
}
