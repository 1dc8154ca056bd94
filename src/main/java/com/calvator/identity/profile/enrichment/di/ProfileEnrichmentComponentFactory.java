/*
 * Creates a ProfileEnrichmentComponent after checking that all four inputs are non-null, so a
 * missing dependency fails here with a NullPointerException rather than later inside the
 * component.
 */
package com.calvator.identity.profile.enrichment.di;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfo;
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentRepo;
import com.calvator.identity.view.di.ViewModelFactoryModule;

import app.profile.enrichment2.DaggerProfileEnrichmentComponent;

import java.util.Objects;

import analytics.AnalyticsProvider;

public final class ProfileEnrichmentComponentFactory implements ProfileEnrichmentComponent.Factory {
    @Override
    public final ProfileEnrichmentComponent create(ProfileEnrichmentInfo profileEnrichmentInfo, ProfileEnrichmentRepo repo, IdentityDispatchers dispatchers, AnalyticsProvider analyticsProvider) {
        Objects.requireNonNull(profileEnrichmentInfo);
        Objects.requireNonNull(repo);
        Objects.requireNonNull(dispatchers);
        Objects.requireNonNull(analyticsProvider);
        // The component built here is the DaggerProfileEnrichmentComponent imported from
        // app.profile.enrichment2, not the same-named class in this package; each call also gets
        // its own new ViewModelFactoryModule.
        return new DaggerProfileEnrichmentComponent(new ViewModelFactoryModule(), repo, dispatchers, analyticsProvider);
    }
}
