/*
 * Produces an AndroidIdProvider from a Context supplied by contextProvider. get() casts the
 * fetched value to Context and calls the static providesAndroidIdProvider. That method delegates
 * to the module, passes the result to rf0.a_2.v and returns it. Each get() repeats the context
 * lookup and the module call, since the factory stores no result.
 */
package com.calvator.identity.di;

import android.content.Context;

import com.calvator.identity.advertisement.AndroidIdProvider;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class IdentityMiniAppModule_ProvidesAndroidIdProviderFactory implements d_2 {
    /**
     * Source of the Context. A value of another type causes ClassCastException in get().
     */
    public final d_2 contextProvider;
    public final IdentityMiniAppModule module;

    public IdentityMiniAppModule_ProvidesAndroidIdProviderFactory(IdentityMiniAppModule identityMiniAppModule, d_2 provider) {
        this.module = identityMiniAppModule;
        this.contextProvider = provider;
    }

    /**
     * Accepts an lh0.a_2 and adapts it with b_2.l to the d_2 type held in contextProvider.
     */
    public static IdentityMiniAppModule_ProvidesAndroidIdProviderFactory create(IdentityMiniAppModule identityMiniAppModule, a_2 provider) {
        return new IdentityMiniAppModule_ProvidesAndroidIdProviderFactory(identityMiniAppModule, b_2.l(provider));
    }

    public static IdentityMiniAppModule_ProvidesAndroidIdProviderFactory create(IdentityMiniAppModule identityMiniAppModule, d_2 provider) {
        return new IdentityMiniAppModule_ProvidesAndroidIdProviderFactory(identityMiniAppModule, provider);
    }

    public static AndroidIdProvider providesAndroidIdProvider(IdentityMiniAppModule identityMiniAppModule, Context context) {
        AndroidIdProvider provider = identityMiniAppModule.providesAndroidIdProvider(context);
        // Named in full because the simple name a_2 here belongs to the imported lh0.a_2.
        rf0.a_2.v(provider);
        return provider;
    }

    @Override
    public AndroidIdProvider get() {
        return providesAndroidIdProvider(this.module, (Context) this.contextProvider.get());
    }
}
