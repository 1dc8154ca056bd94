/*
 * Builds OneTapFeatureToggle objects from a DeviceUtil provider and an IdentityExperiment
 * provider. get() pulls one value from each, the DeviceUtil first, and passes them to newInstance,
 * so each call makes a new toggle. The static newInstance can also be called directly with ready
 * objects, skipping the providers.
 */
package com.calvator.auth.core.onetap.toggle;

import com.calvator.auth.core.onetap.util.DeviceUtil;
import com.calvator.identity.experiment.IdentityExperiment;

import inject.Provider;

import provision.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class OneTapFeatureToggle_Factory implements Provider<OneTapFeatureToggle> {
    public final Provider<DeviceUtil> utilProvider;
    public final Provider<IdentityExperiment> experimentProvider;

    public OneTapFeatureToggle_Factory(Provider<DeviceUtil> provider, Provider<IdentityExperiment> provider2) {
        this.utilProvider = provider;
        this.experimentProvider = provider2;
    }

    @Override
    public OneTapFeatureToggle get() {
        return newInstance(this.utilProvider.get(), this.experimentProvider.get());
    }

    public static OneTapFeatureToggle_Factory create(Provider<DeviceUtil> provider, Provider<IdentityExperiment> provider2) {
        return new OneTapFeatureToggle_Factory(provider, provider2);
    }

    /**
     * Wraps each DelegateProvider with ComposeSupport.asProvider so this overload reaches the same
     * constructor as the Provider one.
     */
    public static OneTapFeatureToggle_Factory create(DelegateProvider<DeviceUtil> provider, DelegateProvider<IdentityExperiment> provider2) {
        return new OneTapFeatureToggle_Factory(ComposeSupport.asProvider(provider), ComposeSupport.asProvider(provider2));
    }

    public static OneTapFeatureToggle newInstance(DeviceUtil deviceUtil, IdentityExperiment identityExperiment) {
        return new OneTapFeatureToggle(deviceUtil, identityExperiment);
    }
}
