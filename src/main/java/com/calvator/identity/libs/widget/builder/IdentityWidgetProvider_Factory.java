/*
 * Builds IdentityWidgetProvider objects around a ProfileEnrichmentViewBuilder obtained from
 * Dagger. On every call, get() asks builderProvider for a view builder and hands it to
 * newInstance, which invokes the constructor, so each call returns a fresh IdentityWidgetProvider.
 * The two create overloads differ only in whether they first adapt a javax.inject provider.
 */
package com.calvator.identity.libs.widget.builder;

import com.calvator.identity.libs.widget.builder.viewBuilder.ProfileEnrichmentViewBuilder;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class IdentityWidgetProvider_Factory implements Provider<IdentityWidgetProvider> {
    public final Provider<ProfileEnrichmentViewBuilder> builderProvider;

    public IdentityWidgetProvider_Factory(Provider<ProfileEnrichmentViewBuilder> builderProvider) {
        this.builderProvider = builderProvider;
    }

    public static IdentityWidgetProvider_Factory create(javax.inject.Provider<ProfileEnrichmentViewBuilder> builderProvider) {
        return new IdentityWidgetProvider_Factory(Providers.asDaggerProvider(builderProvider));
    }

    public static IdentityWidgetProvider newInstance(ProfileEnrichmentViewBuilder profileEnrichmentViewBuilder) {
        return new IdentityWidgetProvider(profileEnrichmentViewBuilder);
    }

    public static IdentityWidgetProvider_Factory create(Provider<ProfileEnrichmentViewBuilder> builderProvider) {
        return new IdentityWidgetProvider_Factory(builderProvider);
    }

    @Override
    public IdentityWidgetProvider get() {
        return newInstance(this.builderProvider.get());
    }
}
