/*
 * Builds the initial SignupPhoneNumberState for Dagger by calling
 * Dependencies.providesInitialState with an AcmaConfiguration, an AuthPhoneCode and an
 * IdentityExperiment. The module object is fixed at construction. Each get() reads the three
 * providers in that order and hands their values to the static providesInitialState, which rejects
 * a null result.
 */
package com.calvator.identity.view.phonenumber.signup.di;

import com.calvator.auth.configuration.AcmaConfiguration;
import com.calvator.auth.view.component.util.AuthPhoneCode;
import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.view.phonenumber.SignupPhoneNumberState;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SignupPhoneNumberModule_Dependencies_ProvidesInitialStateFactory implements Provider {
    public final Provider<AcmaConfiguration> configurationProvider;
    public final Provider<AuthPhoneCode> codeProvider;
    /**
     * This is a module instance rather than a provider, so every state built by this factory comes
     * from one Dependencies object.
     */
    public final SignupPhoneNumberModule.Dependencies dependencies;
    public final Provider<IdentityExperiment> experimentProvider;

    /**
     * The order is module first, then configuration, phone code and experiment. The create
     * overloads, providesInitialState and get() all keep this order.
     */
    public SignupPhoneNumberModule_Dependencies_ProvidesInitialStateFactory(SignupPhoneNumberModule.Dependencies dependencies, Provider<AcmaConfiguration> provider, Provider<AuthPhoneCode> provider2, Provider<IdentityExperiment> provider3) {
        this.dependencies = dependencies;
        this.configurationProvider = provider;
        this.codeProvider = provider2;
        this.experimentProvider = provider3;
    }

    public static SignupPhoneNumberModule_Dependencies_ProvidesInitialStateFactory create(SignupPhoneNumberModule.Dependencies dependencies, Provider<AcmaConfiguration> provider, Provider<AuthPhoneCode> provider2, Provider<IdentityExperiment> provider3) {
        return new SignupPhoneNumberModule_Dependencies_ProvidesInitialStateFactory(dependencies, provider, provider2, provider3);
    }

    /**
     * Can be used without a factory instance. If the module method returns null,
     * checkNotNullFromProvides throws NullPointerException instead of passing the null on.
     */
    public static SignupPhoneNumberState providesInitialState(SignupPhoneNumberModule.Dependencies dependencies, AcmaConfiguration acmaConfiguration, AuthPhoneCode authPhoneCode, IdentityExperiment identityExperiment) {
        return Preconditions.checkNotNullFromProvides(dependencies.providesInitialState(acmaConfiguration, authPhoneCode, identityExperiment));
    }

    @Override // dagger.internal.Provider
    public SignupPhoneNumberState get() {
        // Nothing is cached here: each call reads all three providers again and calls the module
        // method again.
        return providesInitialState(this.dependencies, this.configurationProvider.get(), this.codeProvider.get(), this.experimentProvider.get());
    }

    public static SignupPhoneNumberModule_Dependencies_ProvidesInitialStateFactory create(SignupPhoneNumberModule.Dependencies dependencies, javax.inject.Provider<AcmaConfiguration> delegateProvider, javax.inject.Provider<AuthPhoneCode> delegateProvider2, javax.inject.Provider<IdentityExperiment> delegateProvider3) {
        return new SignupPhoneNumberModule_Dependencies_ProvidesInitialStateFactory(dependencies, Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(delegateProvider2), Providers.asDaggerProvider(delegateProvider3));
    }
}
