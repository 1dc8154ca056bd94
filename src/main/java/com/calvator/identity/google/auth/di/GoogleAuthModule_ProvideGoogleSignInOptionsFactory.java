/*
 * Supplies GoogleSignInOptions built from a single String, held in clientIdProvider, by delegating
 * to GoogleAuthModule.INSTANCE. get reads the string and passes it to provideGoogleSignInOptions,
 * which runs the module's result through AppUtils.checkNonNullProvides before returning it. The
 * create overloads differ only in whether the provider arrives as a Provider or as a
 * DelegateProvider.
 */
package com.calvator.identity.google.auth.di;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import delegates.DelegateProvider;

import providers.Provider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class GoogleAuthModule_ProvideGoogleSignInOptionsFactory implements Provider {
    public final Provider<String> clientIdProvider;

    public GoogleAuthModule_ProvideGoogleSignInOptionsFactory(Provider<String> clientIdProvider) {
        this.clientIdProvider = clientIdProvider;
    }

    public static GoogleAuthModule_ProvideGoogleSignInOptionsFactory create(DelegateProvider<String> delegateProvider) {
        return new GoogleAuthModule_ProvideGoogleSignInOptionsFactory(ComposeSupport.toDescriptor(delegateProvider));
    }

    /**
     * The string is forwarded unchanged, and no check on it is made here.
     */
    public static GoogleSignInOptions provideGoogleSignInOptions(String str) {
        GoogleSignInOptions options = GoogleAuthModule.INSTANCE.provideGoogleSignInOptions(str);
        AppUtils.checkNonNullProvides(options);
        return options;
    }

    public static GoogleAuthModule_ProvideGoogleSignInOptionsFactory create(Provider<String> provider) {
        return new GoogleAuthModule_ProvideGoogleSignInOptionsFactory(provider);
    }

    @Override
    public GoogleSignInOptions get() {
        return provideGoogleSignInOptions(this.clientIdProvider.get());
    }
}
