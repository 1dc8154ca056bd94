/*
 * Builds a SecondaryOtpOptionConfigResolverImpl from a Context each time get() is called. The
 * stored Context provider is read on every call and the value goes to newInstance, so no resolver
 * is reused. Callers that already hold a Context can skip the factory and call newInstance
 * themselves.
 */
package com.calvator.identity.view.phonenumber.repository;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SecondaryOtpOptionConfigResolverImpl_Factory implements Provider {
    public final Provider<Context> contextProvider;

    public SecondaryOtpOptionConfigResolverImpl_Factory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static SecondaryOtpOptionConfigResolverImpl_Factory create(Provider<Context> provider) {
        return new SecondaryOtpOptionConfigResolverImpl_Factory(provider);
    }

    public static SecondaryOtpOptionConfigResolverImpl newInstance(Context context) {
        return new SecondaryOtpOptionConfigResolverImpl(context);
    }

    @Override // dagger.internal.Provider
    public SecondaryOtpOptionConfigResolverImpl get() {
        return newInstance(this.contextProvider.get());
    }

    /**
     * Adapts a javax.inject provider with Providers.asDaggerProvider before storing it, so the
     * field type stays the same for both create overloads.
     */
    public static SecondaryOtpOptionConfigResolverImpl_Factory create(javax.inject.Provider<Context> delegateProvider) {
        return new SecondaryOtpOptionConfigResolverImpl_Factory(Providers.asDaggerProvider(delegateProvider));
    }
}
