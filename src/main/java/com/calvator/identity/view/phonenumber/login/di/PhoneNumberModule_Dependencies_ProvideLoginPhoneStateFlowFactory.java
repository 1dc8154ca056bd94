/*
 * Provides the MutableStateFlow that holds the login phone-number state. The flow comes from
 * PhoneNumberModule.Dependencies.provideLoginPhoneStateFlow, which is fed a LoginPhoneNumberState
 * read from stateProvider. The result goes through AppUtils.checkNonNullProvides before it is
 * returned. The static provideLoginPhoneStateFlow can also be called directly with a module and a
 * state.
 */
package com.calvator.identity.view.phonenumber.login.di;

import com.calvator.identity.view.phonenumber.LoginPhoneNumberState;

import delegate.DelegateProvider;

import kotlinx.coroutines.flow.MutableStateFlow;

import provision.InstanceProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class PhoneNumberModule_Dependencies_ProvideLoginPhoneStateFlowFactory implements InstanceProvider {
    /**
     * The module instance whose provideLoginPhoneStateFlow does the work; this factory stores it
     * by reference.
     */
    public final PhoneNumberModule.Dependencies dependencies;
    /**
     * Must yield a LoginPhoneNumberState; any other value makes get() throw ClassCastException.
     */
    public final InstanceProvider stateProvider;

    public PhoneNumberModule_Dependencies_ProvideLoginPhoneStateFlowFactory(PhoneNumberModule.Dependencies dependencies, InstanceProvider provider) {
        this.dependencies = dependencies;
        this.stateProvider = provider;
    }

    public static PhoneNumberModule_Dependencies_ProvideLoginPhoneStateFlowFactory create(PhoneNumberModule.Dependencies dependencies, InstanceProvider provider) {
        return new PhoneNumberModule_Dependencies_ProvideLoginPhoneStateFlowFactory(dependencies, provider);
    }

    public static MutableStateFlow provideLoginPhoneStateFlow(PhoneNumberModule.Dependencies dependencies, LoginPhoneNumberState loginPhoneNumberState) {
        MutableStateFlow provideLoginPhoneStateFlow = dependencies.provideLoginPhoneStateFlow(loginPhoneNumberState);
        AppUtils.checkNonNullProvides(provideLoginPhoneStateFlow);
        return provideLoginPhoneStateFlow;
    }

    @Override
    public MutableStateFlow get() {
        // The state is fetched from stateProvider on each call, so every MutableStateFlow is built
        // from whatever state that provider returns then.
        return provideLoginPhoneStateFlow(this.dependencies, (LoginPhoneNumberState) this.stateProvider.get());
    }

    /**
     * Same as the other create, except that the DelegateProvider is first turned into an
     * InstanceProvider by ComposeSupport.toDescriptor.
     */
    public static PhoneNumberModule_Dependencies_ProvideLoginPhoneStateFlowFactory create(PhoneNumberModule.Dependencies dependencies, DelegateProvider delegateProvider) {
        return new PhoneNumberModule_Dependencies_ProvideLoginPhoneStateFlowFactory(dependencies, ComposeSupport.toDescriptor(delegateProvider));
    }
}
