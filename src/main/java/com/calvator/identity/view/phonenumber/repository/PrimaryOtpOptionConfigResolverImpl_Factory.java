/*
 * Supplies PrimaryOtpOptionConfigResolverImpl objects built from an Android Context. The Context
 * provider is stored at construction and read on every get(), which passes its value to
 * newInstance, so each get() produces a new resolver. newInstance can also be called directly when
 * a Context is already at hand.
 */
package com.calvator.identity.view.phonenumber.repository;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PrimaryOtpOptionConfigResolverImpl_Factory implements Provider {
    public final Provider<Context> contextProvider;

    public PrimaryOtpOptionConfigResolverImpl_Factory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static PrimaryOtpOptionConfigResolverImpl_Factory create(Provider<Context> provider) {
        return new PrimaryOtpOptionConfigResolverImpl_Factory(provider);
    }

    public static PrimaryOtpOptionConfigResolverImpl newInstance(Context context) {
        return new PrimaryOtpOptionConfigResolverImpl(context);
    }

    @Override // dagger.internal.Provider
    public PrimaryOtpOptionConfigResolverImpl get() {
        return newInstance(this.contextProvider.get());
    }

    /**
     * Wraps a javax.inject provider so the stored field is a Dagger provider whichever overload is
     * used.
     */
    public static PrimaryOtpOptionConfigResolverImpl_Factory create(javax.inject.Provider<Context> delegateProvider) {
        return new PrimaryOtpOptionConfigResolverImpl_Factory(Providers.asDaggerProvider(delegateProvider));
    }
}
