/*
 * Supplies a ProfileEnrichmentApiComponent from a single ProfileEnrichmentApiDependencies input.
 * get() takes the dependencies from the stored provider and passes them to the static
 * providesProfileEnrichmentApiComponent. That method delegates to
 * ProfileEnrichmentApiComponentModule.INSTANCE and passes the component through
 * AppUtils.checkNonNullProvides.
 */
package com.calvator.identity.di;

import com.calvator.identity.libs.profile.enrichment.api.di.ProfileEnrichmentApiComponent;
import com.calvator.identity.libs.profile.enrichment.api.di.ProfileEnrichmentApiDependencies;

import delegate.DelegateProvider;

import inject.Provider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class ProfileEnrichmentApiComponentModule_ProvidesProfileEnrichmentApiComponentFactory implements Provider {
    public final Provider dependenciesProvider;

    public ProfileEnrichmentApiComponentModule_ProvidesProfileEnrichmentApiComponentFactory(Provider dependenciesProvider) {
        this.dependenciesProvider = dependenciesProvider;
    }

    @Override
    public ProfileEnrichmentApiComponent get() {
        // Queries the provider on every call and keeps nothing, so each get() asks the module for
        // a component again. A value of another type fails the cast with ClassCastException.
        return providesProfileEnrichmentApiComponent((ProfileEnrichmentApiDependencies) this.dependenciesProvider.get());
    }

    /**
     * The DelegateProvider input is converted with ComposeSupport.toDescriptor. The overload below
     * stores a Provider unchanged.
     */
    public static ProfileEnrichmentApiComponentModule_ProvidesProfileEnrichmentApiComponentFactory create(DelegateProvider dependenciesProvider) {
        return new ProfileEnrichmentApiComponentModule_ProvidesProfileEnrichmentApiComponentFactory(ComposeSupport.toDescriptor(dependenciesProvider));
    }

    public static ProfileEnrichmentApiComponentModule_ProvidesProfileEnrichmentApiComponentFactory create(Provider provider) {
        return new ProfileEnrichmentApiComponentModule_ProvidesProfileEnrichmentApiComponentFactory(provider);
    }

    public static ProfileEnrichmentApiComponent providesProfileEnrichmentApiComponent(ProfileEnrichmentApiDependencies profileEnrichmentApiDependencies) {
        ProfileEnrichmentApiComponent component = ProfileEnrichmentApiComponentModule.INSTANCE.providesProfileEnrichmentApiComponent(profileEnrichmentApiDependencies);
        AppUtils.checkNonNullProvides(component);
        return component;
    }
}
