/*
 * Entry point that returns a new ProfileEnrichmentApiComponentFactoryImpl on each factory() call.
 * The private constructor stops instantiation.
 */
package com.calvator.identity.libs.profile.enrichment.api.di;

public final class DaggerProfileEnrichmentApiComponent {
    private DaggerProfileEnrichmentApiComponent() {
    }

    public static ProfileEnrichmentApiComponent.Factory factory() {
        return new ProfileEnrichmentApiComponentFactoryImpl();
    }
}
