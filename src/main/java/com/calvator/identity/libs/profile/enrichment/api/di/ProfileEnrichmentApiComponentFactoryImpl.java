/*
 * Creates the component from a dependencies object and rejects null before construction.
 */
package com.calvator.identity.libs.profile.enrichment.api.di;

import component.ProfileEnrichmentApiComponentImpl;

import java.util.Objects;

public final class ProfileEnrichmentApiComponentFactoryImpl implements ProfileEnrichmentApiComponent.Factory {
    @Override // com.calvator.identity.libs.profile.enrichment.api.di.ProfileEnrichmentApiComponent.Factory
    public final ProfileEnrichmentApiComponent create(ProfileEnrichmentApiDependencies profileEnrichmentApiDependencies) {
        // Objects.requireNonNull throws NullPointerException here, so a null never reaches the
        // ProfileEnrichmentApiComponentImpl constructor.
        Objects.requireNonNull(profileEnrichmentApiDependencies);
        return new ProfileEnrichmentApiComponentImpl(profileEnrichmentApiDependencies);
    }
}
