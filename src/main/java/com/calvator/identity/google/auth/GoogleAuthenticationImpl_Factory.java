package com.calvator.identity.google.auth;

import ba0.a_2;

import delegates.DelegateProvider;

import providers.Provider;

import app.ui.support.ComposeSupport;

/**
 * Builds GoogleAuthenticationImpl from an a_2 supplied as googleSignInClient.
 */
public final class GoogleAuthenticationImpl_Factory implements Provider {
    public final Provider<a_2> googleSignInClientProvider;

    public GoogleAuthenticationImpl_Factory(Provider<a_2> googleSignInClientProvider) {
        this.googleSignInClientProvider = googleSignInClientProvider;
    }

    /**
     * DelegateProvider overload. It adapts the delegate with ComposeSupport.toDescriptor, then
     * behaves like the Provider overload.
     */
    public static GoogleAuthenticationImpl_Factory create(DelegateProvider<a_2> delegateProvider) {
        return new GoogleAuthenticationImpl_Factory(ComposeSupport.toDescriptor(delegateProvider));
    }

    public static GoogleAuthenticationImpl newInstance(a_2 googleSignInClient) {
        return new GoogleAuthenticationImpl(googleSignInClient);
    }

    public static GoogleAuthenticationImpl_Factory create(Provider<a_2> provider) {
        return new GoogleAuthenticationImpl_Factory(provider);
    }

    @Override
    public GoogleAuthenticationImpl get() {
        // There is no caching. Each get asks the provider for an a_2 and wraps it in a new
        // instance.
        return newInstance(this.googleSignInClientProvider.get());
    }
}
