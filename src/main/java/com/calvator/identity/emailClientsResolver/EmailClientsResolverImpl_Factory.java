/*
 * Builds EmailClientsResolverImpl objects for Dagger from a Context supplier. Both create
 * overloads only store the supplier; the javax.inject overload first adapts it with
 * Providers.asDaggerProvider. get() pulls a Context and passes it to newInstance, so each get()
 * yields a new resolver.
 */
package com.calvator.identity.emailClientsResolver;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EmailClientsResolverImpl_Factory implements Provider<EmailClientsResolverImpl> {
    public final Provider<Context> contextProvider;

    public EmailClientsResolverImpl_Factory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static EmailClientsResolverImpl_Factory create(javax.inject.Provider<Context> delegateProvider) {
        return new EmailClientsResolverImpl_Factory(Providers.asDaggerProvider(delegateProvider));
    }

    public static EmailClientsResolverImpl newInstance(Context context) {
        return new EmailClientsResolverImpl(context);
    }

    public static EmailClientsResolverImpl_Factory create(Provider<Context> provider) {
        return new EmailClientsResolverImpl_Factory(provider);
    }

    @Override // javax.inject.Provider
    public EmailClientsResolverImpl get() {
        // The Context is fetched at call time, not when the factory is built, so the supplier is
        // consulted on every get().
        return newInstance(this.contextProvider.get());
    }
}
