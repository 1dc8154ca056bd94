/*
 * Builds SignUpVerifyOtpViewModel from a sign-up OTP processor provider and an IdentityDispatchers
 * provider. Each get() fetches both, processor first, and constructs a new view model through
 * newInstance.
 */
package com.calvator.identity.view.verify.signup;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.view.verify.signup.repository.SignUpVerifyOtpProcessor;

import inject.Provider;

import provider.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class SignUpVerifyOtpViewModel_Factory implements Provider {
    public final Provider processorProvider;
    public final Provider dispatchersProvider;

    public SignUpVerifyOtpViewModel_Factory(
            Provider provider,
            Provider provider2) {
        this.processorProvider = provider;
        this.dispatchersProvider = provider2;
    }

    public static SignUpVerifyOtpViewModel_Factory create(DelegateProvider processorProvider,
                                                          DelegateProvider dispatchersProvider) {
        // Adapts both DelegateProvider arguments once, here, keeping the
        // processor-then-dispatchers order.
        return new SignUpVerifyOtpViewModel_Factory(ComposeSupport.asProvider(processorProvider), ComposeSupport.asProvider(dispatchersProvider));
    }

    public static SignUpVerifyOtpViewModel newInstance(SignUpVerifyOtpProcessor signUpVerifyOtpProcessor, IdentityDispatchers identityDispatchers) {
        return new SignUpVerifyOtpViewModel(signUpVerifyOtpProcessor, identityDispatchers);
    }

    public static SignUpVerifyOtpViewModel_Factory create(
            Provider provider,
            Provider provider2) {
        return new SignUpVerifyOtpViewModel_Factory(provider, provider2);
    }

    @Override
    public SignUpVerifyOtpViewModel get() {
        // Returns a new view model on each call. Whether the processor is shared between view
        // models depends on what the processor provider returns.
        return newInstance((SignUpVerifyOtpProcessor) this.processorProvider.get(), (IdentityDispatchers) this.dispatchersProvider.get());
    }
}
