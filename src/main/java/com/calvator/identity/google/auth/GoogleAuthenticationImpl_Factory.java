package com.calvator.identity.google.auth;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import delegates.DelegateProvider;

import providers.Provider;

import app.ui.support.ComposeSupport;

/**
 * Builds GoogleAuthenticationImpl from a GoogleSignInClient supplied as googleSignInClient.
 */
public final class GoogleAuthenticationImpl_Factory implements Provider {
    public final Provider<GoogleSignInClient> googleSignInClientProvider;

    public GoogleAuthenticationImpl_Factory(Provider<GoogleSignInClient> googleSignInClientProvider) {
        this.googleSignInClientProvider = googleSignInClientProvider;
    }

    /**
     * DelegateProvider overload. It adapts the delegate with ComposeSupport.toDescriptor, then
     * behaves like the Provider overload.
     */
    public static GoogleAuthenticationImpl_Factory create(DelegateProvider<GoogleSignInClient> delegateProvider) {
        return new GoogleAuthenticationImpl_Factory(ComposeSupport.toDescriptor(delegateProvider));
    }

    public static GoogleAuthenticationImpl newInstance(GoogleSignInClient googleSignInClient) {
        return new GoogleAuthenticationImpl(googleSignInClient);
    }

    public static GoogleAuthenticationImpl_Factory create(Provider<GoogleSignInClient> provider) {
        return new GoogleAuthenticationImpl_Factory(provider);
    }

    @Override
    public GoogleAuthenticationImpl get() {
        // There is no caching. Each get asks the provider for a GoogleSignInClient and wraps it in a new
        // instance.
        return newInstance(this.googleSignInClientProvider.get());
    }
}
