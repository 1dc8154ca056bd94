/*
 * Supplies a ProfileEnrichmentInfo taken from a ProfileEnrichmentApiComponent. get() reads the
 * component from the stored provider. The static providesProfileEnrichmentInfo then asks
 * ProfileEnrichmentApiComponentModule.INSTANCE for the info and passes it through
 * AppUtils.checkNonNullProvides before returning it.
 */
package com.calvator.identity.di;

import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfo;
import com.calvator.identity.libs.profile.enrichment.api.di.ProfileEnrichmentApiComponent;

import delegate.DelegateProvider;

import inject.Provider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class ProfileEnrichmentApiComponentModule_ProvidesProfileEnrichmentInfoFactory implements Provider {
    public final Provider componentProvider;

    public ProfileEnrichmentApiComponentModule_ProvidesProfileEnrichmentInfoFactory(Provider componentProvider) {
        this.componentProvider = componentProvider;
    }

    @Override
    public ProfileEnrichmentInfo get() {
        // Nothing is cached here: each call queries the component provider and the module again. A
        // value that is not a component fails the cast.
        return providesProfileEnrichmentInfo((ProfileEnrichmentApiComponent) this.componentProvider.get());
    }

    /**
     * Wraps the DelegateProvider with ComposeSupport.toDescriptor. The Provider overload stores
     * its argument as is.
     */
    public static ProfileEnrichmentApiComponentModule_ProvidesProfileEnrichmentInfoFactory create(DelegateProvider componentProvider) {
        return new ProfileEnrichmentApiComponentModule_ProvidesProfileEnrichmentInfoFactory(ComposeSupport.toDescriptor(componentProvider));
    }

    public static ProfileEnrichmentApiComponentModule_ProvidesProfileEnrichmentInfoFactory create(Provider provider) {
        return new ProfileEnrichmentApiComponentModule_ProvidesProfileEnrichmentInfoFactory(provider);
    }

    public static ProfileEnrichmentInfo providesProfileEnrichmentInfo(ProfileEnrichmentApiComponent profileEnrichmentApiComponent) {
        ProfileEnrichmentInfo info = ProfileEnrichmentApiComponentModule.INSTANCE.providesProfileEnrichmentInfo(profileEnrichmentApiComponent);
        AppUtils.checkNonNullProvides(info);
        return info;
    }
}
