/*
 * Creates a LoginPhoneNumberReducer on demand from an error navigation resolver provider and a log
 * dispatcher provider. get() fetches both and passes them to newInstance, which calls the reducer
 * constructor, so every get() yields a new reducer.
 */
package com.calvator.identity.view.phonenumber.login.repository;

import adapters.ProviderAdapters;

import binding.BindingFactory;

import com.calvator.identity.view.utils.ErrorNavigationResolver;

import app.logging4.LogDispatcher;

import providers.DelegateProvider;

public final class LoginPhoneNumberReducer_Factory implements BindingFactory {
    public final BindingFactory errorNavigationResolverProvider;
    public final BindingFactory logDispatcherProvider;

    public LoginPhoneNumberReducer_Factory(BindingFactory errorNavigationResolverProvider, BindingFactory logDispatcherProvider) {
        this.errorNavigationResolverProvider = errorNavigationResolverProvider;
        this.logDispatcherProvider = logDispatcherProvider;
    }

    // Wraps each plain provider into a factory before building.
    public static LoginPhoneNumberReducer_Factory create(DelegateProvider errorNavigationResolverProvider, DelegateProvider logDispatcherProvider) {
        // Keeps argument order: the first wrapped provider becomes the error navigation resolver
        // source and the second the log dispatcher source.
        return new LoginPhoneNumberReducer_Factory(ProviderAdapters.asBindingFactory(errorNavigationResolverProvider), ProviderAdapters.asBindingFactory(logDispatcherProvider));
    }

    public static LoginPhoneNumberReducer newInstance(ErrorNavigationResolver errorNavigationResolver, LogDispatcher logDispatcher) {
        return new LoginPhoneNumberReducer(errorNavigationResolver, logDispatcher);
    }

    /**
     * Takes BindingFactory values as they are, with no wrapping.
     */
    public static LoginPhoneNumberReducer_Factory create(BindingFactory errorNavigationResolverProvider, BindingFactory logDispatcherProvider) {
        return new LoginPhoneNumberReducer_Factory(errorNavigationResolverProvider, logDispatcherProvider);
    }

    @Override
    public LoginPhoneNumberReducer get() {
        // Both providers are queried on every call, not once at construction.
        return newInstance((ErrorNavigationResolver) errorNavigationResolverProvider.get(), (LogDispatcher) logDispatcherProvider.get());
    }
}
