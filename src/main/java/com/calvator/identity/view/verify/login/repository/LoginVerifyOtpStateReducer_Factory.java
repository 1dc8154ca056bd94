/*
 * Builds LoginVerifyOtpStateReducer from three providers: a token challenge resolver, an error
 * navigation resolver and a LogDispatcher. The providers are fixed once by a create overload or
 * the constructor. Each get() asks all three for a value in that order and passes them to
 * newInstance, which calls the reducer constructor.
 */
package com.calvator.identity.view.verify.login.repository;

import com.calvator.identity.view.utils.ErrorNavigationResolver;
import com.calvator.identity.view.utils.TokenChallengeResolver;

import inject.Provider;

import app.logging4.LogDispatcher;

import provider.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class LoginVerifyOtpStateReducer_Factory implements Provider {
    public final Provider tokenChallengeResolverProvider;
    public final Provider errorNavigationResolverProvider;
    /**
     * Despite its generic name, this slot supplies the LogDispatcher, the reducer's third
     * constructor argument.
     */
    public final Provider dependencyProvider;

    public LoginVerifyOtpStateReducer_Factory(
            Provider provider,
            Provider provider2,
            Provider provider3) {
        this.tokenChallengeResolverProvider = provider;
        this.errorNavigationResolverProvider = provider2;
        this.dependencyProvider = provider3;
    }

    public static LoginVerifyOtpStateReducer_Factory create(DelegateProvider tokenChallengeResolverProvider,
                                                            DelegateProvider errorNavigationResolverProvider,
                                                            DelegateProvider dependencyProvider) {
        // Adapts the three DelegateProvider arguments once with ComposeSupport.asProvider, keeping
        // their order.
        return new LoginVerifyOtpStateReducer_Factory(ComposeSupport.asProvider(tokenChallengeResolverProvider), ComposeSupport.asProvider(errorNavigationResolverProvider), ComposeSupport.asProvider(dependencyProvider));
    }

    public static LoginVerifyOtpStateReducer newInstance(TokenChallengeResolver tokenChallengeResolver, ErrorNavigationResolver errorNavigationResolver, LogDispatcher logDispatcher) {
        return new LoginVerifyOtpStateReducer(tokenChallengeResolver, errorNavigationResolver, logDispatcher);
    }

    public static LoginVerifyOtpStateReducer_Factory create(
            Provider provider,
            Provider provider2,
            Provider provider3) {
        return new LoginVerifyOtpStateReducer_Factory(provider, provider2, provider3);
    }

    @Override
    public LoginVerifyOtpStateReducer get() {
        // Builds a new reducer on each call. A wrongly typed value from any of the three providers
        // throws ClassCastException here.
        return newInstance(
                (TokenChallengeResolver) this.tokenChallengeResolverProvider.get(),
                (ErrorNavigationResolver) this.errorNavigationResolverProvider.get(),
                (LogDispatcher) this.dependencyProvider.get());
    }
}
