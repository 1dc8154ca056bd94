/*
 * Exposes the module's AcmaConfiguration. Each get() calls providesAcmaConfiguration on the stored
 * PhoneNumberModule.Dependencies and runs the result through AppUtils.checkNonNullProvides before
 * returning it.
 */
package com.calvator.identity.view.phonenumber.login.di;

import com.calvator.auth.configuration.AcmaConfiguration;

import provision.InstanceProvider;

import app.ui5.AppUtils;

public final class PhoneNumberModule_Dependencies_ProvidesAcmaConfigurationFactory implements InstanceProvider {
    /**
     * This is the only input and no provider is needed, so both create and the constructor take
     * just the module.
     */
    public final PhoneNumberModule.Dependencies dependencies;

    public PhoneNumberModule_Dependencies_ProvidesAcmaConfigurationFactory(PhoneNumberModule.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    public static PhoneNumberModule_Dependencies_ProvidesAcmaConfigurationFactory create(PhoneNumberModule.Dependencies dependencies) {
        return new PhoneNumberModule_Dependencies_ProvidesAcmaConfigurationFactory(dependencies);
    }

    public static AcmaConfiguration providesAcmaConfiguration(PhoneNumberModule.Dependencies dependencies) {
        // Called on every get(), so whether callers share one configuration depends on the module
        // method.
        AcmaConfiguration providesAcmaConfiguration = dependencies.providesAcmaConfiguration();
        AppUtils.checkNonNullProvides(providesAcmaConfiguration);
        return providesAcmaConfiguration;
    }

    @Override
    public AcmaConfiguration get() {
        return providesAcmaConfiguration(this.dependencies);
    }
}
