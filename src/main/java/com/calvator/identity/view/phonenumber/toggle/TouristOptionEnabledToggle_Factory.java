/*
 * Supplies TouristOptionEnabledToggle instances built from an IdentityExperiment. The factory
 * stores one provider, and each get call fetches an experiment from it and passes it to
 * newInstance. Callers that already hold an experiment can call newInstance directly.
 */
package com.calvator.identity.view.phonenumber.toggle;

import com.calvator.identity.experiment.IdentityExperiment;

import provider.Provider;

import delegate.DelegateProvider;

import conversion.ProviderConversions;

public final class TouristOptionEnabledToggle_Factory implements Provider {
    public final Provider identityExperimentProvider;

    public TouristOptionEnabledToggle_Factory(Provider provider) {
        this.identityExperimentProvider = provider;
    }

    /**
     * Adapts the delegate with ProviderConversions.toProvider, so both create overloads yield the
     * same kind of factory.
     */
    public static TouristOptionEnabledToggle_Factory create(DelegateProvider provider) {
        return new TouristOptionEnabledToggle_Factory(ProviderConversions.toProvider(provider));
    }

    public static TouristOptionEnabledToggle newInstance(IdentityExperiment identityExperiment) {
        return new TouristOptionEnabledToggle(identityExperiment);
    }

    public static TouristOptionEnabledToggle_Factory create(Provider provider) {
        return new TouristOptionEnabledToggle_Factory(provider);
    }

    @Override
    public TouristOptionEnabledToggle get() {
        return newInstance((IdentityExperiment) this.identityExperimentProvider.get());
    }
}
