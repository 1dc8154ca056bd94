/*
 * Supplies a String from a Context and an IdentityEnvironment by calling
 * GoogleAuthModule.INSTANCE.providesGoogleClientId. get reads the context provider and then the
 * environment provider, and routes both values through the static providesGoogleClientId, which
 * runs the result through AppUtils.checkNonNullProvides before returning it. The providers arrive
 * either directly or as DelegateProvider values converted by ComposeSupport.toDescriptor.
 */
package com.calvator.identity.google.auth.di;

import android.content.Context;

import com.calvator.identity.IdentityEnvironment;

import delegates.DelegateProvider;

import providers.Provider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class GoogleAuthModule_ProvidesGoogleClientIdFactory implements Provider {
    public final Provider<Context> contextProvider;
    public final Provider<IdentityEnvironment> environmentProvider;

    /**
     * Context comes first and environment second, matching both the field order and the module
     * call.
     */
    public GoogleAuthModule_ProvidesGoogleClientIdFactory(Provider<Context> contextProvider, Provider<IdentityEnvironment> environmentProvider) {
        this.contextProvider = contextProvider;
        this.environmentProvider = environmentProvider;
    }

    public static GoogleAuthModule_ProvidesGoogleClientIdFactory create(DelegateProvider<Context> contextDelegate, DelegateProvider<IdentityEnvironment> environmentDelegate) {
        return new GoogleAuthModule_ProvidesGoogleClientIdFactory(ComposeSupport.toDescriptor(contextDelegate), ComposeSupport.toDescriptor(environmentDelegate));
    }

    /**
     * Callable without a factory instance. Nothing is cached, so the module is asked again on each
     * call.
     */
    public static String providesGoogleClientId(Context context, IdentityEnvironment identityEnvironment) {
        String clientId = GoogleAuthModule.INSTANCE.providesGoogleClientId(context, identityEnvironment);
        AppUtils.checkNonNullProvides(clientId);
        return clientId;
    }

    public static GoogleAuthModule_ProvidesGoogleClientIdFactory create(Provider<Context> contextProvider, Provider<IdentityEnvironment> environmentProvider) {
        return new GoogleAuthModule_ProvidesGoogleClientIdFactory(contextProvider, environmentProvider);
    }

    @Override
    public String get() {
        return providesGoogleClientId(this.contextProvider.get(), this.environmentProvider.get());
    }
}
