/*
 * Bridges Dagger to the module method Dependencies.provideSignupPhoneStateFlow. The module
 * instance is held directly rather than through a provider, while the state comes from a provider
 * that is read on every get(). Each call therefore hands the module a state taken from that
 * provider and returns whatever flow the module builds, after a null check.
 */
package com.calvator.identity.view.phonenumber.signup.di;

import com.calvator.identity.view.phonenumber.SignupPhoneNumberState;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Supplies the MutableStateFlow that SignupPhoneNumberModule.Dependencies builds from a
 * SignupPhoneNumberState.
 */
public final class SignupPhoneNumberModule_Dependencies_ProvideSignupPhoneStateFlowFactory implements Provider {
    /**
     * The same Dependencies object is used for every get(). It is supplied once, at construction.
     */
    public final SignupPhoneNumberModule.Dependencies dependencies;
    public final Provider<SignupPhoneNumberState> stateProvider;

    public SignupPhoneNumberModule_Dependencies_ProvideSignupPhoneStateFlowFactory(SignupPhoneNumberModule.Dependencies dependencies, Provider<SignupPhoneNumberState> provider) {
        this.dependencies = dependencies;
        this.stateProvider = provider;
    }

    /**
     * checkNotNullFromProvides throws NullPointerException if the module method returns null, so
     * callers of get() never receive a null flow.
     */
    public static MutableStateFlow provideSignupPhoneStateFlow(SignupPhoneNumberModule.Dependencies dependencies, SignupPhoneNumberState signupPhoneNumberState) {
        return Preconditions.checkNotNullFromProvides(dependencies.provideSignupPhoneStateFlow(signupPhoneNumberState));
    }

    public static SignupPhoneNumberModule_Dependencies_ProvideSignupPhoneStateFlowFactory create(SignupPhoneNumberModule.Dependencies dependencies, Provider<SignupPhoneNumberState> provider) {
        return new SignupPhoneNumberModule_Dependencies_ProvideSignupPhoneStateFlowFactory(dependencies, provider);
    }

    @Override // dagger.internal.Provider
    public MutableStateFlow get() {
        return provideSignupPhoneStateFlow(this.dependencies, this.stateProvider.get());
    }

    /**
     * The module stays a plain argument here. Only the state provider needs wrapping.
     */
    public static SignupPhoneNumberModule_Dependencies_ProvideSignupPhoneStateFlowFactory create(SignupPhoneNumberModule.Dependencies dependencies, javax.inject.Provider<SignupPhoneNumberState> delegateProvider) {
        return new SignupPhoneNumberModule_Dependencies_ProvideSignupPhoneStateFlowFactory(dependencies, Providers.asDaggerProvider(delegateProvider));
    }
}
