/*
 * Creates an AdvertisementIdProvider from a Context and IdentityDispatchers, both taken from
 * upstream providers. get() fetches the two values, casts each, and passes them with the module to
 * the static providesAdvertisementIdProvider. That method calls the module, hands the result to
 * rf0.a_2.v and returns it. No instance is retained, so each get() repeats both lookups and the
 * module call.
 */
package com.calvator.identity.di;

import android.content.Context;

import com.calvator.identity.advertisement.AdvertisementIdProvider;
import com.calvator.identity.dispatchers.IdentityDispatchers;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class IdentityMiniAppModule_ProvidesAdvertisementIdProviderFactory implements d_2 {
    /**
     * First upstream provider. Its result is cast to Context and becomes the first argument to the
     * module.
     */
    public final d_2 contextProvider;
    /**
     * Second upstream provider. Its result must be an IdentityDispatchers, or the cast in get()
     * throws ClassCastException.
     */
    public final d_2 dispatchersProvider;
    public final IdentityMiniAppModule module;

    public IdentityMiniAppModule_ProvidesAdvertisementIdProviderFactory(IdentityMiniAppModule identityMiniAppModule, d_2 provider, d_2 provider2) {
        this.module = identityMiniAppModule;
        this.contextProvider = provider;
        this.dispatchersProvider = provider2;
    }

    /**
     * Both lh0.a_2 arguments are wrapped separately with b_2.l, preserving their order as context
     * first and dispatchers second.
     */
    public static IdentityMiniAppModule_ProvidesAdvertisementIdProviderFactory create(IdentityMiniAppModule identityMiniAppModule, a_2 provider, a_2 provider2) {
        return new IdentityMiniAppModule_ProvidesAdvertisementIdProviderFactory(identityMiniAppModule, b_2.l(provider), b_2.l(provider2));
    }

    public static IdentityMiniAppModule_ProvidesAdvertisementIdProviderFactory create(IdentityMiniAppModule identityMiniAppModule, d_2 provider, d_2 provider2) {
        return new IdentityMiniAppModule_ProvidesAdvertisementIdProviderFactory(identityMiniAppModule, provider, provider2);
    }

    public static AdvertisementIdProvider providesAdvertisementIdProvider(IdentityMiniAppModule identityMiniAppModule, Context context, IdentityDispatchers identityDispatchers) {
        AdvertisementIdProvider provider = identityMiniAppModule.providesAdvertisementIdProvider(context, identityDispatchers);
        rf0.a_2.v(provider);
        return provider;
    }

    @Override
    public AdvertisementIdProvider get() {
        // Java evaluates arguments left to right, so the Context is fetched before the
        // dispatchers. If the context lookup throws, the dispatchers provider is never called.
        return providesAdvertisementIdProvider(this.module, (Context) this.contextProvider.get(), (IdentityDispatchers) this.dispatchersProvider.get());
    }
}
