/*
 * Returns the SharedPreferences the module opens from a Context. get() takes the Context from
 * contextProvider, casts it, and calls providesIdentityPreference. That static method asks the
 * module for the preferences, passes them to rf0.a_2.v and returns the same object. Whether
 * repeated get() calls return one shared preferences object is decided by the module, not by this
 * factory.
 */
package com.calvator.identity.di;

import android.content.Context;
import android.content.SharedPreferences;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class IdentityMiniAppModule_ProvidesIdentityPreferenceFactory implements d_2 {
    /**
     * Upstream provider read on every get(). Its value is cast to Context before reaching the
     * module.
     */
    public final d_2 contextProvider;
    public final IdentityMiniAppModule module;

    public IdentityMiniAppModule_ProvidesIdentityPreferenceFactory(IdentityMiniAppModule identityMiniAppModule, d_2 provider) {
        this.module = identityMiniAppModule;
        this.contextProvider = provider;
    }

    /**
     * Wraps the lh0.a_2 through b_2.l so the stored provider is a d_2.
     */
    public static IdentityMiniAppModule_ProvidesIdentityPreferenceFactory create(IdentityMiniAppModule identityMiniAppModule, a_2 provider) {
        return new IdentityMiniAppModule_ProvidesIdentityPreferenceFactory(identityMiniAppModule, b_2.l(provider));
    }

    public static IdentityMiniAppModule_ProvidesIdentityPreferenceFactory create(IdentityMiniAppModule identityMiniAppModule, d_2 provider) {
        return new IdentityMiniAppModule_ProvidesIdentityPreferenceFactory(identityMiniAppModule, provider);
    }

    public static SharedPreferences providesIdentityPreference(IdentityMiniAppModule identityMiniAppModule, Context context) {
        SharedPreferences preferences = identityMiniAppModule.providesIdentityPreference(context);
        // Package spelled out because the lh0.a_2 import owns the simple name a_2.
        rf0.a_2.v(preferences);
        return preferences;
    }

    @Override
    public SharedPreferences get() {
        return providesIdentityPreference(this.module, (Context) this.contextProvider.get());
    }
}
