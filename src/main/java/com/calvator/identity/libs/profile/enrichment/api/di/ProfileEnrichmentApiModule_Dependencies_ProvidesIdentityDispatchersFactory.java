/*
 * Exposes the IdentityDispatchers taken from ProfileEnrichmentApiDependencies through
 * ProfileEnrichmentApiModule.Dependencies.INSTANCE. get() fetches the dependencies from its one
 * provider, casts them and hands them to the static providesIdentityDispatchers. That method
 * passes the result to AppUtils.checkNonNullProvides before returning it.
 */
package com.calvator.identity.libs.profile.enrichment.api.di;

import com.calvator.identity.IdentityDispatchers;

import eg0.d_2;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class ProfileEnrichmentApiModule_Dependencies_ProvidesIdentityDispatchersFactory implements d_2 {
    /**
     * This is the only input, and its get() result must be a ProfileEnrichmentApiDependencies or
     * the cast in get() throws ClassCastException.
     */
    public final d_2 dependenciesProvider;

    public ProfileEnrichmentApiModule_Dependencies_ProvidesIdentityDispatchersFactory(d_2 dependencies) {
        this.dependenciesProvider = dependencies;
    }

    public static ProfileEnrichmentApiModule_Dependencies_ProvidesIdentityDispatchersFactory create(DelegateProvider dependencies) {
        return new ProfileEnrichmentApiModule_Dependencies_ProvidesIdentityDispatchersFactory(ComposeSupport.toDescriptor(dependencies));
    }

    /**
     * Both get() and callers that already hold the dependencies use this method, so the module
     * call and the check happen the same way on both paths.
     */
    public static IdentityDispatchers providesIdentityDispatchers(ProfileEnrichmentApiDependencies profileEnrichmentApiDependencies) {
        IdentityDispatchers providesIdentityDispatchers = ProfileEnrichmentApiModule.Dependencies.INSTANCE.providesIdentityDispatchers(profileEnrichmentApiDependencies);
        AppUtils.checkNonNullProvides(providesIdentityDispatchers);
        return providesIdentityDispatchers;
    }

    @Override // eg0.d_2
    public IdentityDispatchers get() {
        return providesIdentityDispatchers((ProfileEnrichmentApiDependencies) this.dependenciesProvider.get());
    }

    public static ProfileEnrichmentApiModule_Dependencies_ProvidesIdentityDispatchersFactory create(d_2 dependencies) {
        return new ProfileEnrichmentApiModule_Dependencies_ProvidesIdentityDispatchersFactory(dependencies);
    }
}
