/*
 * Builds an AndroidIdGenerator from a Context through BrileRelBaseModule.INSTANCE. Each get()
 * fetches the Context again and returns the module's result after NullChecks.requireProvided.
 */
package com.calvator.identity.cyteVan.brileRel.di.base;

import android.content.Context;

import com.calvator.auth.core.idp.deviceId.AndroidIdGenerator;

import adapters.ProviderAdapters;

import checks.NullChecks;

import delegates.DelegateProvider;

import injection.DependencyFactory;

public final class BrileRelBaseModule_ProvidesAndroidIdGeneratorFactory implements DependencyFactory {
    /**
     * Must yield a Context, the type get() casts to. Anything else throws ClassCastException.
     */
    public final DependencyFactory contextProvider;

    public BrileRelBaseModule_ProvidesAndroidIdGeneratorFactory(DependencyFactory contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * ProviderAdapters.fromSource turns the DelegateProvider into the stored DependencyFactory.
     */
    public static BrileRelBaseModule_ProvidesAndroidIdGeneratorFactory create(DelegateProvider contextProvider) {
        return new BrileRelBaseModule_ProvidesAndroidIdGeneratorFactory(ProviderAdapters.fromSource(contextProvider));
    }

    public static BrileRelBaseModule_ProvidesAndroidIdGeneratorFactory create(DependencyFactory contextProvider) {
        return new BrileRelBaseModule_ProvidesAndroidIdGeneratorFactory(contextProvider);
    }

    /**
     * Usable directly with a Context in hand, skipping the factory.
     */
    public static AndroidIdGenerator providesAndroidIdGenerator(Context context) {
        AndroidIdGenerator androidIdGenerator = BrileRelBaseModule.INSTANCE.providesAndroidIdGenerator(context);
        NullChecks.requireProvided(androidIdGenerator);
        return androidIdGenerator;
    }

    @Override
    public AndroidIdGenerator get() {
        return providesAndroidIdGenerator((Context) this.contextProvider.get());
    }
}
