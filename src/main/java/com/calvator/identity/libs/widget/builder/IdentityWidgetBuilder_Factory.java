/*
 * Builds IdentityWidgetBuilder objects from an IdentityWidgetProvider supplied by Dagger. Each
 * get() pulls a provider instance and passes it to newInstance, which calls the constructor, so
 * every call yields a new builder. Callers that already hold the provider can use newInstance
 * directly.
 */
package com.calvator.identity.libs.widget.builder;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class IdentityWidgetBuilder_Factory implements Provider<IdentityWidgetBuilder> {
    /**
     * Source of the IdentityWidgetProvider; IdentityWidgetProvider_Factory is one Provider of that
     * type.
     */
    public final Provider<IdentityWidgetProvider> providerProvider;

    public IdentityWidgetBuilder_Factory(Provider<IdentityWidgetProvider> providerProvider) {
        this.providerProvider = providerProvider;
    }

    public static IdentityWidgetBuilder_Factory create(javax.inject.Provider<IdentityWidgetProvider> providerProvider) {
        return new IdentityWidgetBuilder_Factory(Providers.asDaggerProvider(providerProvider));
    }

    public static IdentityWidgetBuilder newInstance(IdentityWidgetProvider identityWidgetProvider) {
        return new IdentityWidgetBuilder(identityWidgetProvider);
    }

    public static IdentityWidgetBuilder_Factory create(Provider<IdentityWidgetProvider> providerProvider) {
        return new IdentityWidgetBuilder_Factory(providerProvider);
    }

    @Override
    public IdentityWidgetBuilder get() {
        return newInstance(this.providerProvider.get());
    }
}
