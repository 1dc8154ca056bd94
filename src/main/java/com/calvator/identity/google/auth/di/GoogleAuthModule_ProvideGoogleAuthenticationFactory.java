/*
 * Supplies a GoogleAuthentication by handing a GoogleSignInClient to GoogleAuthModule.INSTANCE.
 * The client comes from one Provider, passed directly or as a DelegateProvider converted by
 * ComposeSupport.toDescriptor. Both get and direct callers go through provideGoogleAuthentication,
 * which passes the module's result through AppUtils.checkNonNullProvides before returning it.
 */
package com.calvator.identity.google.auth.di;

import com.calvator.identity.google.auth.GoogleAuthentication;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import delegates.DelegateProvider;

import providers.Provider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class GoogleAuthModule_ProvideGoogleAuthenticationFactory implements Provider {
    /**
     * Queried once per get call, so any reuse of the client is left to this provider.
     */
    public final Provider<GoogleSignInClient> googleSignInClientProvider;

    public GoogleAuthModule_ProvideGoogleAuthenticationFactory(Provider<GoogleSignInClient> googleSignInClientProvider) {
        this.googleSignInClientProvider = googleSignInClientProvider;
    }

    public static GoogleAuthModule_ProvideGoogleAuthenticationFactory create(DelegateProvider<GoogleSignInClient> delegateProvider) {
        return new GoogleAuthModule_ProvideGoogleAuthenticationFactory(ComposeSupport.toDescriptor(delegateProvider));
    }

    public static GoogleAuthentication provideGoogleAuthentication(GoogleSignInClient googleSignInClient) {
        // The module object builds the result, and this class only supplies its input and checks
        // its output.
        GoogleAuthentication authentication = GoogleAuthModule.INSTANCE.provideGoogleAuthentication(googleSignInClient);
        AppUtils.checkNonNullProvides(authentication);
        return authentication;
    }

    public static GoogleAuthModule_ProvideGoogleAuthenticationFactory create(Provider<GoogleSignInClient> provider) {
        return new GoogleAuthModule_ProvideGoogleAuthenticationFactory(provider);
    }

    @Override
    public GoogleAuthentication get() {
        // The GoogleSignInClient from googleSignInClientProvider becomes the GoogleAuthentication. Each get makes
        // a new one.
        return provideGoogleAuthentication(this.googleSignInClientProvider.get());
    }
}
