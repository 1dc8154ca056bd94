/*
 * Builds BasePhoneNumberViewModel instances for any PhoneNumberState subtype from a processor
 * provider and a dispatchers provider. get() pulls one value from each provider and hands them to
 * newInstance, which creates a new view model on every call.
 */
package com.calvator.identity.view.phonenumber;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.view.phonenumber.repository.BasePhoneNumberProcessor;

import delegate.DelegateProvider;

import provision.InstanceProvider;

import app.ui.support.ComposeSupport;

public final class BasePhoneNumberViewModel_Factory<State extends PhoneNumberState> implements InstanceProvider {
    public final InstanceProvider dispatchersProvider;
    public final InstanceProvider processorProvider;

    /**
     * The first argument becomes processorProvider and the second dispatchersProvider, the reverse
     * of the field declaration order, so callers must pass the processor source first.
     */
    public BasePhoneNumberViewModel_Factory(InstanceProvider provider, InstanceProvider provider2) {
        this.processorProvider = provider;
        this.dispatchersProvider = provider2;
    }

    public static <State extends PhoneNumberState> BasePhoneNumberViewModel_Factory<State> create(InstanceProvider provider, InstanceProvider provider2) {
        return new BasePhoneNumberViewModel_Factory<>(provider, provider2);
    }

    public static <State extends PhoneNumberState> BasePhoneNumberViewModel<State> newInstance(BasePhoneNumberProcessor<State> basePhoneNumberProcessor, IdentityDispatchers identityDispatchers) {
        return new BasePhoneNumberViewModel<>(basePhoneNumberProcessor, identityDispatchers);
    }

    @Override
    public BasePhoneNumberViewModel<State> get() {
        // The cast to the raw BasePhoneNumberProcessor type does not check its State type
        // argument.
        return newInstance((BasePhoneNumberProcessor) this.processorProvider.get(), (IdentityDispatchers) this.dispatchersProvider.get());
    }

    public static <State extends PhoneNumberState> BasePhoneNumberViewModel_Factory<State> create(DelegateProvider delegateProvider, DelegateProvider delegateProvider2) {
        return new BasePhoneNumberViewModel_Factory<>(ComposeSupport.toDescriptor(delegateProvider), ComposeSupport.toDescriptor(delegateProvider2));
    }
}
