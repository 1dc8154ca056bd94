/*
 * Builds ProfileEnrichmentBottomSheetAnalytics objects from two held providers. get() reads an
 * AnalyticsProvider and an IdntEventBuilder from them and passes both to newInstance, which calls
 * the constructor. The two create overloads differ only in argument type; the lh0.a_2 one wraps
 * each argument with sc0.b_2.l first.
 */
package com.calvator.identity.libs.widget.builder.analytics;

import analytics.AnalyticsProvider;

import com.calvator.identity.libs.analytics.constants.IdntEventBuilder;

import eg0.d_2;

import lh0.a_2;

public final class ProfileEnrichmentBottomSheetAnalytics_Factory implements d_2 {
    public final d_2 dependenciesProvider;
    public final d_2 eventBuilderProvider;

    public ProfileEnrichmentBottomSheetAnalytics_Factory(d_2 provider, d_2 provider2) {
        this.dependenciesProvider = provider;
        this.eventBuilderProvider = provider2;
    }

    @Override
    public ProfileEnrichmentBottomSheetAnalytics get() {
        // Both providers are read on every call, so each get() yields a new instance, and a value
        // of the wrong type fails at its cast with ClassCastException.
        return newInstance((AnalyticsProvider) this.dependenciesProvider.get(), (IdntEventBuilder) this.eventBuilderProvider.get());
    }

    public static ProfileEnrichmentBottomSheetAnalytics_Factory create(a_2 provider, a_2 provider2) {
        return new ProfileEnrichmentBottomSheetAnalytics_Factory(sc0.b_2.l(provider), sc0.b_2.l(provider2));
    }

    public static ProfileEnrichmentBottomSheetAnalytics_Factory create(d_2 provider, d_2 provider2) {
        return new ProfileEnrichmentBottomSheetAnalytics_Factory(provider, provider2);
    }

    public static ProfileEnrichmentBottomSheetAnalytics newInstance(AnalyticsProvider analyticsProvider, IdntEventBuilder idntEventBuilder) {
        return new ProfileEnrichmentBottomSheetAnalytics(analyticsProvider, idntEventBuilder);
    }
}
