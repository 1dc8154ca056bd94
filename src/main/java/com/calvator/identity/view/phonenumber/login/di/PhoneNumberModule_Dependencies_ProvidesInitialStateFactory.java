/*
 * Builds the starting LoginPhoneNumberState for the login phone-number screen from an
 * AcmaConfiguration and an AuthPhoneCode. Both come from providers read on each get().
 * PhoneNumberModule.Dependencies.providesInitialState combines them, and the result is passed
 * through AppUtils.checkNonNullProvides. The output is the LoginPhoneNumberState type that the
 * state flow factory casts its provider's value to.
 */
package com.calvator.identity.view.phonenumber.login.di;

import com.calvator.auth.configuration.AcmaConfiguration;
import com.calvator.auth.view.component.util.AuthPhoneCode;
import com.calvator.identity.view.phonenumber.LoginPhoneNumberState;

import delegate.DelegateProvider;

import provision.InstanceProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class PhoneNumberModule_Dependencies_ProvidesInitialStateFactory implements InstanceProvider {
    public final InstanceProvider codeProvider;
    public final InstanceProvider configurationProvider;
    public final PhoneNumberModule.Dependencies dependencies;

    /**
     * Arguments are positional: the configuration source comes first and the country code source
     * second.
     */
    public PhoneNumberModule_Dependencies_ProvidesInitialStateFactory(PhoneNumberModule.Dependencies dependencies, InstanceProvider provider, InstanceProvider provider2) {
        this.dependencies = dependencies;
        this.configurationProvider = provider;
        this.codeProvider = provider2;
    }

    public static PhoneNumberModule_Dependencies_ProvidesInitialStateFactory create(PhoneNumberModule.Dependencies dependencies, InstanceProvider provider, InstanceProvider provider2) {
        return new PhoneNumberModule_Dependencies_ProvidesInitialStateFactory(dependencies, provider, provider2);
    }

    public static LoginPhoneNumberState providesInitialState(PhoneNumberModule.Dependencies dependencies, AcmaConfiguration acmaConfiguration, AuthPhoneCode authPhoneCode) {
        LoginPhoneNumberState providesInitialState = dependencies.providesInitialState(acmaConfiguration, authPhoneCode);
        AppUtils.checkNonNullProvides(providesInitialState);
        return providesInitialState;
    }

    @Override
    public LoginPhoneNumberState get() {
        // The configuration provider is read before the code provider. Both are read again on
        // every call, so each call yields a state built from the values current then.
        return providesInitialState(this.dependencies, (AcmaConfiguration) this.configurationProvider.get(), (AuthPhoneCode) this.codeProvider.get());
    }

    /**
     * The DelegateProvider overload first converts both arguments with
     * ComposeSupport.toDescriptor.
     */
    public static PhoneNumberModule_Dependencies_ProvidesInitialStateFactory create(PhoneNumberModule.Dependencies dependencies, DelegateProvider delegateProvider, DelegateProvider delegateProvider2) {
        return new PhoneNumberModule_Dependencies_ProvidesInitialStateFactory(dependencies, ComposeSupport.toDescriptor(delegateProvider), ComposeSupport.toDescriptor(delegateProvider2));
    }
}
