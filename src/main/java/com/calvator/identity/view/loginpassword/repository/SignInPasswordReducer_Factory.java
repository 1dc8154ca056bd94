/*
 * Builds SignInPasswordReducer objects from three providers: a TokenChallengeResolver, an
 * ErrorNavigationResolver and a LogDispatcher. Each get call draws one value from every provider
 * and passes them to newInstance, the only place the reducer constructor is called. The two create
 * overloads differ only in taking Provider or DelegateProvider inputs.
 */
package com.calvator.identity.view.loginpassword.repository;

import com.calvator.identity.view.utils.ErrorNavigationResolver;
import com.calvator.identity.view.utils.TokenChallengeResolver;

import inject.Provider;

import app.logging4.LogDispatcher;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class SignInPasswordReducer_Factory implements Provider<SignInPasswordReducer> {
    public final Provider<TokenChallengeResolver> tokenChallengeResolverProvider;
    public final Provider<ErrorNavigationResolver> errorNavigationResolverProvider;
    /**
     * Named helperProvider although it supplies the LogDispatcher; it is the third argument
     * everywhere it is passed.
     */
    public final Provider<LogDispatcher> helperProvider;

    public SignInPasswordReducer_Factory(Provider<TokenChallengeResolver> tokenChallengeResolverProvider, Provider<ErrorNavigationResolver> errorNavigationResolverProvider, Provider<LogDispatcher> helperProvider) {
        this.tokenChallengeResolverProvider = tokenChallengeResolverProvider;
        this.errorNavigationResolverProvider = errorNavigationResolverProvider;
        this.helperProvider = helperProvider;
    }

    @Override // inject.Provider
    public SignInPasswordReducer get() {
        // Providers are queried in field order on every call, so each get yields a new reducer. If
        // one provider throws, construction stops after the earlier providers have already run.
        return newInstance(this.tokenChallengeResolverProvider.get(), this.errorNavigationResolverProvider.get(), this.helperProvider.get());
    }

    public static SignInPasswordReducer_Factory create(Provider<TokenChallengeResolver> tokenChallengeResolverProvider, Provider<ErrorNavigationResolver> errorNavigationResolverProvider, Provider<LogDispatcher> helperProvider) {
        return new SignInPasswordReducer_Factory(tokenChallengeResolverProvider, errorNavigationResolverProvider, helperProvider);
    }

    public static SignInPasswordReducer_Factory create(DelegateProvider<TokenChallengeResolver> tokenChallengeResolverDelegate, DelegateProvider<ErrorNavigationResolver> errorNavigationResolverDelegate, DelegateProvider<LogDispatcher> helperDelegate) {
        // Each DelegateProvider goes through ComposeSupport.toProvider so this overload can share
        // the constructor that stores plain Provider fields.
        return new SignInPasswordReducer_Factory(ComposeSupport.toProvider(tokenChallengeResolverDelegate), ComposeSupport.toProvider(errorNavigationResolverDelegate), ComposeSupport.toProvider(helperDelegate));
    }

    public static SignInPasswordReducer newInstance(TokenChallengeResolver tokenChallengeResolver, ErrorNavigationResolver errorNavigationResolver, LogDispatcher logDispatcher) {
        return new SignInPasswordReducer(tokenChallengeResolver, errorNavigationResolver, logDispatcher);
    }
}
