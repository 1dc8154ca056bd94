/*
 * Creates AuthPhoneNumberViewModel instances from a LoginPhoneNumberProcessor and
 * IdentityDispatchers, each fetched from its own provider whenever get() runs. Both create
 * overloads lead to the same constructor; the DelegateProvider one first converts its arguments
 * with ComposeSupport.toDescriptor.
 */
package com.calvator.identity.view.phonenumber.login;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.view.phonenumber.login.repository.LoginPhoneNumberProcessor;

import delegate.DelegateProvider;

import provision.InstanceProvider;

import app.ui.support.ComposeSupport;

public final class AuthPhoneNumberViewModel_Factory implements InstanceProvider {
    public final InstanceProvider dispatchersProvider;
    public final InstanceProvider processorProvider;

    /**
     * Arguments are positional: the processor source comes first and the dispatchers source
     * second, though the fields are declared the other way round.
     */
    public AuthPhoneNumberViewModel_Factory(InstanceProvider provider, InstanceProvider provider2) {
        this.processorProvider = provider;
        this.dispatchersProvider = provider2;
    }

    public static AuthPhoneNumberViewModel_Factory create(InstanceProvider provider, InstanceProvider provider2) {
        return new AuthPhoneNumberViewModel_Factory(provider, provider2);
    }

    public static AuthPhoneNumberViewModel newInstance(LoginPhoneNumberProcessor loginPhoneNumberProcessor, IdentityDispatchers identityDispatchers) {
        return new AuthPhoneNumberViewModel(loginPhoneNumberProcessor, identityDispatchers);
    }

    @Override
    public AuthPhoneNumberViewModel get() {
        // A new view model is constructed on each call, and a provider that returns the wrong type
        // fails here with ClassCastException.
        return newInstance((LoginPhoneNumberProcessor) this.processorProvider.get(), (IdentityDispatchers) this.dispatchersProvider.get());
    }

    public static AuthPhoneNumberViewModel_Factory create(DelegateProvider delegateProvider, DelegateProvider delegateProvider2) {
        return new AuthPhoneNumberViewModel_Factory(ComposeSupport.toDescriptor(delegateProvider), ComposeSupport.toDescriptor(delegateProvider2));
    }
}
