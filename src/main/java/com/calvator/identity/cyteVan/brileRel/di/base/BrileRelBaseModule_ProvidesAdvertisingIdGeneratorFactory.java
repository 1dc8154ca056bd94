/*
 * Builds an AdvertisingIdGenerator from a Context through BrileRelBaseModule.INSTANCE. get()
 * fetches the Context anew on each call, caches nothing, and returns the module's result after
 * NullChecks.requireProvided.
 */
package com.calvator.identity.cyteVan.brileRel.di.base;

import android.content.Context;

import com.calvator.auth.core.idp.deviceId.AdvertisingIdGenerator;

import adapters.ProviderAdapters;

import checks.NullChecks;

import delegates.DelegateProvider;

import injection.DependencyFactory;

public final class BrileRelBaseModule_ProvidesAdvertisingIdGeneratorFactory implements DependencyFactory {
    /**
     * Must yield an android.content.Context. get() casts its result, so another type throws
     * ClassCastException.
     */
    public final DependencyFactory contextProvider;

    public BrileRelBaseModule_ProvidesAdvertisingIdGeneratorFactory(DependencyFactory contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * Adapts a DelegateProvider with ProviderAdapters.fromSource. The other overload stores a
     * DependencyFactory as given.
     */
    public static BrileRelBaseModule_ProvidesAdvertisingIdGeneratorFactory create(DelegateProvider contextProvider) {
        return new BrileRelBaseModule_ProvidesAdvertisingIdGeneratorFactory(ProviderAdapters.fromSource(contextProvider));
    }

    public static BrileRelBaseModule_ProvidesAdvertisingIdGeneratorFactory create(DependencyFactory contextProvider) {
        return new BrileRelBaseModule_ProvidesAdvertisingIdGeneratorFactory(contextProvider);
    }

    /**
     * Static path for callers that already hold a Context.
     */
    public static AdvertisingIdGenerator providesAdvertisingIdGenerator(Context context) {
        AdvertisingIdGenerator advertisingIdGenerator = BrileRelBaseModule.INSTANCE.providesAdvertisingIdGenerator(context);
        NullChecks.requireProvided(advertisingIdGenerator);
        return advertisingIdGenerator;
    }

    @Override
    public AdvertisingIdGenerator get() {
        return providesAdvertisingIdGenerator((Context) this.contextProvider.get());
    }
}
