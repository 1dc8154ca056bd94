/*
 * Builds SignupPhoneNumberViewModel instances for Dagger from a SignupPhoneNumberProcessor and
 * IdentityDispatchers. The two providers are kept from construction. Each get() reads both,
 * processor first, and passes the values to newInstance, which calls the view model constructor,
 * so every get() returns a new view model.
 */
package com.calvator.identity.view.phonenumber.signup;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.view.phonenumber.signup.repository.SignupPhoneNumberProcessor;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SignupPhoneNumberViewModel_Factory implements Provider {
    public final Provider<IdentityDispatchers> dispatchersProvider;
    public final Provider<SignupPhoneNumberProcessor> processorProvider;

    /**
     * The constructor takes the processor and then the dispatchers, the reverse of the field
     * declarations. The create overloads and newInstance follow this same order.
     */
    public SignupPhoneNumberViewModel_Factory(Provider<SignupPhoneNumberProcessor> provider, Provider<IdentityDispatchers> provider2) {
        this.processorProvider = provider;
        this.dispatchersProvider = provider2;
    }

    public static SignupPhoneNumberViewModel_Factory create(Provider<SignupPhoneNumberProcessor> provider, Provider<IdentityDispatchers> provider2) {
        return new SignupPhoneNumberViewModel_Factory(provider, provider2);
    }

    public static SignupPhoneNumberViewModel newInstance(SignupPhoneNumberProcessor signupPhoneNumberProcessor, IdentityDispatchers identityDispatchers) {
        return new SignupPhoneNumberViewModel(signupPhoneNumberProcessor, identityDispatchers);
    }

    @Override // dagger.internal.Provider
    public SignupPhoneNumberViewModel get() {
        return newInstance(this.processorProvider.get(), this.dispatchersProvider.get());
    }

    /**
     * Variant for javax.inject providers. Both are adapted with Providers.asDaggerProvider before
     * being stored.
     */
    public static SignupPhoneNumberViewModel_Factory create(javax.inject.Provider<SignupPhoneNumberProcessor> delegateProvider, javax.inject.Provider<IdentityDispatchers> delegateProvider2) {
        return new SignupPhoneNumberViewModel_Factory(Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(delegateProvider2));
    }
}
