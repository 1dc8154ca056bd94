package com.calvator.identity.google.auth.di;

import com.calvator.identity.google.auth.GoogleAuthentication;

import ba0.a_2;

import delegates.DelegateProvider;

import providers.Provider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class GoogleAuthModule_ProvideGoogleAuthenticationFactory implements Provider {
    public final Provider<a_2> googleSignInClientProvider;

    public GoogleAuthModule_ProvideGoogleAuthenticationFactory(Provider<a_2> googleSignInClientProvider) {
        this.googleSignInClientProvider = googleSignInClientProvider;
    }

    public static GoogleAuthModule_ProvideGoogleAuthenticationFactory create(DelegateProvider<a_2> delegateProvider) {
        return new GoogleAuthModule_ProvideGoogleAuthenticationFactory(ComposeSupport.toDescriptor(delegateProvider));
    }

    /**
     * Construction is delegated to GoogleAuthModule.INSTANCE. A null result is not accepted, and
     * AppUtils.checkNonNullProvides guards it before return.
     */
    public static GoogleAuthentication provideGoogleAuthentication(a_2 googleSignInClient) {
        GoogleAuthentication authentication = GoogleAuthModule.INSTANCE.provideGoogleAuthentication(googleSignInClient);
        AppUtils.checkNonNullProvides(authentication);
        return authentication;
    }

    public static GoogleAuthModule_ProvideGoogleAuthenticationFactory create(Provider<a_2> provider) {
        return new GoogleAuthModule_ProvideGoogleAuthenticationFactory(provider);
    }

    @Override
    public GoogleAuthentication get() {
        // The a_2 from googleSignInClientProvider becomes the GoogleAuthentication. Each get makes
        // a new one.
        return provideGoogleAuthentication(this.googleSignInClientProvider.get());
    }
}
