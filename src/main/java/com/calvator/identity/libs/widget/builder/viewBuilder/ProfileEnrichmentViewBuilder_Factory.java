/*
 * Builds ProfileEnrichmentViewBuilder objects from three held providers, read by position: the
 * first yields the DeeplinkLauncher, the second the ProfileEnrichmentInfo, the third the
 * ProfileEnrichmentBottomSheetAnalytics. get() casts each result and hands them to newInstance,
 * which calls the constructor in the same order, so every call returns a new builder.
 */
package com.calvator.identity.libs.widget.builder.viewBuilder;

import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfo;
import com.calvator.identity.libs.widget.builder.analytics.ProfileEnrichmentBottomSheetAnalytics;

import navigation.DeeplinkLauncher;

import eg0.d_2;

import lh0.a_2;

public final class ProfileEnrichmentViewBuilder_Factory implements d_2 {
    public final d_2 dependenciesProvider;
    public final d_2 enrichmentInfoProvider;
    public final d_2 loggingProvider;

    /**
     * Arguments are stored by position only, so passing the providers in another order still
     * compiles but makes the casts in get() fail at runtime.
     */
    public ProfileEnrichmentViewBuilder_Factory(d_2 provider, d_2 provider2, d_2 provider3) {
        this.dependenciesProvider = provider;
        this.enrichmentInfoProvider = provider2;
        this.loggingProvider = provider3;
    }

    @Override
    public ProfileEnrichmentViewBuilder get() {
        return newInstance((DeeplinkLauncher) this.dependenciesProvider.get(), (ProfileEnrichmentInfo) this.enrichmentInfoProvider.get(), (ProfileEnrichmentBottomSheetAnalytics) this.loggingProvider.get());
    }

    /**
     * Wraps each lh0.a_2 argument with sc0.b_2.l, keeping their order, before calling the
     * constructor.
     */
    public static ProfileEnrichmentViewBuilder_Factory create(a_2 provider, a_2 provider2, a_2 provider3) {
        return new ProfileEnrichmentViewBuilder_Factory(sc0.b_2.l(provider), sc0.b_2.l(provider2), sc0.b_2.l(provider3));
    }

    public static ProfileEnrichmentViewBuilder_Factory create(d_2 provider, d_2 provider2, d_2 provider3) {
        return new ProfileEnrichmentViewBuilder_Factory(provider, provider2, provider3);
    }

    public static ProfileEnrichmentViewBuilder newInstance(DeeplinkLauncher deeplinkLauncher, ProfileEnrichmentInfo profileEnrichmentInfo, ProfileEnrichmentBottomSheetAnalytics profileEnrichmentBottomSheetAnalytics) {
        return new ProfileEnrichmentViewBuilder(deeplinkLauncher, profileEnrichmentInfo, profileEnrichmentBottomSheetAnalytics);
    }
}
