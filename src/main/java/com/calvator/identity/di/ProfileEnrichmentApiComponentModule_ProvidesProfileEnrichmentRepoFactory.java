/*
 * Supplies a ProfileEnrichmentRepo taken from a ProfileEnrichmentApiComponent. get() reads the
 * component from the stored provider. The static providesProfileEnrichmentRepo then asks
 * ProfileEnrichmentApiComponentModule.INSTANCE for the repo and passes it through
 * AppUtils.checkNonNullProvides before returning it.
 */
package com.calvator.identity.di;

import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentRepo;
import com.calvator.identity.libs.profile.enrichment.api.di.ProfileEnrichmentApiComponent;

import delegate.DelegateProvider;

import inject.Provider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class ProfileEnrichmentApiComponentModule_ProvidesProfileEnrichmentRepoFactory implements Provider {
    public final Provider componentProvider;

    public ProfileEnrichmentApiComponentModule_ProvidesProfileEnrichmentRepoFactory(Provider componentProvider) {
        this.componentProvider = componentProvider;
    }

    @Override
    public ProfileEnrichmentRepo get() {
        // Each call queries the component provider and the module again, because this class stores
        // no result. A value of another type fails the cast.
        return providesProfileEnrichmentRepo((ProfileEnrichmentApiComponent) this.componentProvider.get());
    }

    /**
     * Wraps the DelegateProvider with ComposeSupport.toDescriptor. The Provider overload keeps its
     * argument unchanged.
     */
    public static ProfileEnrichmentApiComponentModule_ProvidesProfileEnrichmentRepoFactory create(DelegateProvider componentProvider) {
        return new ProfileEnrichmentApiComponentModule_ProvidesProfileEnrichmentRepoFactory(ComposeSupport.toDescriptor(componentProvider));
    }

    public static ProfileEnrichmentApiComponentModule_ProvidesProfileEnrichmentRepoFactory create(Provider provider) {
        return new ProfileEnrichmentApiComponentModule_ProvidesProfileEnrichmentRepoFactory(provider);
    }

    public static ProfileEnrichmentRepo providesProfileEnrichmentRepo(ProfileEnrichmentApiComponent profileEnrichmentApiComponent) {
        ProfileEnrichmentRepo repo = ProfileEnrichmentApiComponentModule.INSTANCE.providesProfileEnrichmentRepo(profileEnrichmentApiComponent);
        AppUtils.checkNonNullProvides(repo);
        return repo;
    }
}
