/*
 * Static entry point whose factory() returns a new ProfileEnrichmentComponentFactory on each call.
 */
package com.calvator.identity.profile.enrichment.di;

public final class DaggerProfileEnrichmentComponent {
    private DaggerProfileEnrichmentComponent() {
        // Preventing instantiation.
    }

    public static ProfileEnrichmentComponent.Factory factory() {
        return new ProfileEnrichmentComponentFactory();
    }
}
