/*
 * Builds SignUpCreatePasswordReducer instances from a single ErrorNavigationResolver provider.
 * get() fetches the resolver and hands it to newInstance, which calls the reducer constructor.
 * Both create overloads wrap the constructor, and the DelegateProvider one first adapts its
 * argument with ComposeSupport.toProvider.
 */
package com.calvator.identity.view.signupcreatepassword.repository;

import com.calvator.identity.view.utils.ErrorNavigationResolver;

import provider.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class SignUpCreatePasswordReducer_Factory implements Provider<SignUpCreatePasswordReducer> {
    public final Provider<ErrorNavigationResolver> errorNavigationResolverProvider;

    public SignUpCreatePasswordReducer_Factory(Provider<ErrorNavigationResolver> errorNavigationResolverProvider) {
        this.errorNavigationResolverProvider = errorNavigationResolverProvider;
    }

    @Override
    public SignUpCreatePasswordReducer get() {
        // The resolver is fetched again on each get(), so each reducer gets whatever that provider
        // returns at that moment.
        return newInstance(errorNavigationResolverProvider.get());
    }

    public static SignUpCreatePasswordReducer_Factory create(DelegateProvider<ErrorNavigationResolver> errorNavigationResolverProvider) {
        return new SignUpCreatePasswordReducer_Factory(ComposeSupport.toProvider(errorNavigationResolverProvider));
    }

    public static SignUpCreatePasswordReducer_Factory create(Provider<ErrorNavigationResolver> errorNavigationResolverProvider) {
        return new SignUpCreatePasswordReducer_Factory(errorNavigationResolverProvider);
    }

    public static SignUpCreatePasswordReducer newInstance(ErrorNavigationResolver errorNavigationResolver) {
        return new SignUpCreatePasswordReducer(errorNavigationResolver);
    }
}
