/*
 * Produces an OtpEnvironment, the type that BrileRelBaseModule_ProvideOtpComponentFactory casts
 * its environmentProvider result to. It computes it from an ApplicationConfig through
 * BrileRelBaseModule.INSTANCE.
 */
package com.calvator.identity.cyteVan.brileRel.di.base;

import com.calvator.identity.otp.OtpEnvironment;

import adapters.ProviderAdapters;

import checks.NullChecks;

import app.config3.ApplicationConfig;

import delegates.DelegateProvider;

import injection.DependencyFactory;

/**
 * Maps ApplicationConfig to OtpEnvironment through BrileRelBaseModule. configProvider is
 * queried again on each get(), so nothing is cached here.
 */
public final class BrileRelBaseModule_ProvideOtpEnvironmentFactory implements DependencyFactory {
    /**
     * Must yield an ApplicationConfig. A different type throws ClassCastException when get() casts
     * it.
     */
    public final DependencyFactory configProvider;

    public BrileRelBaseModule_ProvideOtpEnvironmentFactory(DependencyFactory configProvider) {
        this.configProvider = configProvider;
    }

    /**
     * ProviderAdapters.fromSource adapts the DelegateProvider to the DependencyFactory that the
     * constructor stores.
     */
    public static BrileRelBaseModule_ProvideOtpEnvironmentFactory create(DelegateProvider configProvider) {
        return new BrileRelBaseModule_ProvideOtpEnvironmentFactory(ProviderAdapters.fromSource(configProvider));
    }

    public static BrileRelBaseModule_ProvideOtpEnvironmentFactory create(DependencyFactory configProvider) {
        return new BrileRelBaseModule_ProvideOtpEnvironmentFactory(configProvider);
    }

    /**
     * Static path that skips the factory. The module result passes NullChecks.requireProvided
     * before it is returned.
     */
    public static OtpEnvironment provideOtpEnvironment(ApplicationConfig applicationConfig) {
        OtpEnvironment otpEnvironment = BrileRelBaseModule.INSTANCE.provideOtpEnvironment(applicationConfig);
        NullChecks.requireProvided(otpEnvironment);
        return otpEnvironment;
    }

    @Override
    public OtpEnvironment get() {
        return provideOtpEnvironment((ApplicationConfig) this.configProvider.get());
    }
}
