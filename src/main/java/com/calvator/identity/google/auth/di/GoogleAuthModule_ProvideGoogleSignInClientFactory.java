/*
 * Supplies a GoogleSignInClient built from a Context and GoogleSignInOptions, each read from its
 * own Provider. The providers can be passed in directly or as DelegateProvider values converted by
 * ComposeSupport.toDescriptor. get reads the context first and then the options, and routes both
 * through provideGoogleSignInClient. Callers that already hold the two values can call that method
 * directly.
 */
package com.calvator.identity.google.auth.di;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import delegates.DelegateProvider;

import providers.Provider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class GoogleAuthModule_ProvideGoogleSignInClientFactory implements Provider {
    public final Provider<Context> contextProvider;
    public final Provider<GoogleSignInOptions> optionsProvider;

    /**
     * Arguments follow the field order: context, then options.
     */
    public GoogleAuthModule_ProvideGoogleSignInClientFactory(Provider<Context> contextProvider, Provider<GoogleSignInOptions> optionsProvider) {
        this.contextProvider = contextProvider;
        this.optionsProvider = optionsProvider;
    }

    public static GoogleAuthModule_ProvideGoogleSignInClientFactory create(DelegateProvider<Context> contextDelegate, DelegateProvider<GoogleSignInOptions> optionsDelegate) {
        return new GoogleAuthModule_ProvideGoogleSignInClientFactory(ComposeSupport.toDescriptor(contextDelegate), ComposeSupport.toDescriptor(optionsDelegate));
    }

    /**
     * GoogleAuthModule.INSTANCE combines a Context and GoogleSignInOptions into a GoogleSignInClient. A null
     * result is not accepted and is checked before it is returned.
     */
    public static GoogleSignInClient provideGoogleSignInClient(Context context, GoogleSignInOptions googleSignInOptions) {
        GoogleSignInClient googleSignInClient = GoogleAuthModule.INSTANCE.provideGoogleSignInClient(context, googleSignInOptions);
        AppUtils.checkNonNullProvides(googleSignInClient);
        return googleSignInClient;
    }

    public static GoogleAuthModule_ProvideGoogleSignInClientFactory create(Provider<Context> contextProvider, Provider<GoogleSignInOptions> optionsProvider) {
        // Same as the DelegateProvider overload but with no conversion step.
        return new GoogleAuthModule_ProvideGoogleSignInClientFactory(contextProvider, optionsProvider);
    }

    @Override
    public GoogleSignInClient get() {
        // Each call queries both providers again, and if the context provider throws, the options
        // provider is never asked.
        return provideGoogleSignInClient(this.contextProvider.get(), this.optionsProvider.get());
    }
}
