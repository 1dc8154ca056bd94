/*
 * Supplies a ProofOfWorkComponent from PowDependencies and identity dispatchers, using a
 * ProofOfWorkComponentModule instance. get() asks the PowDependencies provider first, then the
 * dispatchers provider. It passes both with the module to the static provideProofOfWorkComponent,
 * which calls the module and passes the component through AppUtils.checkNonNullProvides. The
 * PowDependencies input has the type that ProofOfWorkComponentModule_ProvidePowDependenciesFactory
 * produces.
 */
package com.calvator.identity.di;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.proofOfWork.PowDependencies;
import com.calvator.identity.proofOfWork.di.ProofOfWorkComponent;

import delegate.DelegateProvider;

import inject.Provider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class ProofOfWorkComponentModule_ProvideProofOfWorkComponentFactory implements Provider {
    public final ProofOfWorkComponentModule module;
    /**
     * The providers are only stored, and neither is queried until get(). Every get() queries both
     * again, since nothing is cached here.
     */
    public final Provider powDependenciesProvider;
    public final Provider dispatchersProvider;

    public ProofOfWorkComponentModule_ProvideProofOfWorkComponentFactory(ProofOfWorkComponentModule proofOfWorkComponentModule, Provider powDependenciesProvider, Provider dispatchersProvider) {
        this.module = proofOfWorkComponentModule;
        this.powDependenciesProvider = powDependenciesProvider;
        this.dispatchersProvider = dispatchersProvider;
    }

    @Override
    public ProofOfWorkComponent get() {
        return provideProofOfWorkComponent(this.module, (PowDependencies) this.powDependenciesProvider.get(), (IdentityDispatchers) this.dispatchersProvider.get());
    }

    /**
     * Both DelegateProvider inputs are converted with ComposeSupport.toDescriptor. The module
     * passes through as given.
     */
    public static ProofOfWorkComponentModule_ProvideProofOfWorkComponentFactory create(ProofOfWorkComponentModule proofOfWorkComponentModule, DelegateProvider powDependenciesProvider, DelegateProvider dispatchersProvider) {
        return new ProofOfWorkComponentModule_ProvideProofOfWorkComponentFactory(proofOfWorkComponentModule, ComposeSupport.toDescriptor(powDependenciesProvider), ComposeSupport.toDescriptor(dispatchersProvider));
    }

    public static ProofOfWorkComponentModule_ProvideProofOfWorkComponentFactory create(ProofOfWorkComponentModule proofOfWorkComponentModule, Provider powDependenciesProvider, Provider dispatchersProvider) {
        return new ProofOfWorkComponentModule_ProvideProofOfWorkComponentFactory(proofOfWorkComponentModule, powDependenciesProvider, dispatchersProvider);
    }

    /**
     * Can be called directly when PowDependencies and dispatchers are already available, without
     * going through the providers. The component is still passed through
     * AppUtils.checkNonNullProvides.
     */
    public static ProofOfWorkComponent provideProofOfWorkComponent(ProofOfWorkComponentModule proofOfWorkComponentModule, PowDependencies powDependencies, IdentityDispatchers identityDispatchers) {
        ProofOfWorkComponent component = proofOfWorkComponentModule.provideProofOfWorkComponent(powDependencies, identityDispatchers);
        AppUtils.checkNonNullProvides(component);
        return component;
    }
}
