/*
 * Builds UserProfileVerifyOtpViewModel instances from two providers, one for the processor and one
 * for the dispatchers. The providers are stored at construction and read only when get() runs, so
 * each get() call resolves both again and hands the results to newInstance.
 */
package com.calvator.identity.view.verify.userprofile;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.view.verify.userprofile.repository.UserProfileVerifyOtpProcessor;

import app.ui.support.ComposeSupport;

import injection.Provider;

import delegates.DelegateProvider;

public final class UserProfileVerifyOtpViewModel_Factory implements Provider {
    public final Provider processorProvider;
    public final Provider dispatchersProvider;

    public UserProfileVerifyOtpViewModel_Factory(Provider processorProvider, Provider dispatchersProvider) {
        this.processorProvider = processorProvider;
        this.dispatchersProvider = dispatchersProvider;
    }

    @Override
    public UserProfileVerifyOtpViewModel get() {
        // Each cast throws ClassCastException if its provider yields another type, and the
        // processor is resolved before the dispatchers.
        return newInstance((UserProfileVerifyOtpProcessor) processorProvider.get(), (IdentityDispatchers) dispatchersProvider.get());
    }

    /**
     * DelegateProvider arguments are adapted through ComposeSupport.asProvider; the Provider
     * overload below stores its arguments unchanged.
     */
    public static UserProfileVerifyOtpViewModel_Factory create(DelegateProvider processorProvider, DelegateProvider dispatchersProvider) {
        return new UserProfileVerifyOtpViewModel_Factory(ComposeSupport.asProvider(processorProvider), ComposeSupport.asProvider(dispatchersProvider));
    }

    public static UserProfileVerifyOtpViewModel_Factory create(Provider processorProvider, Provider dispatchersProvider) {
        return new UserProfileVerifyOtpViewModel_Factory(processorProvider, dispatchersProvider);
    }

    public static UserProfileVerifyOtpViewModel newInstance(UserProfileVerifyOtpProcessor processor, IdentityDispatchers dispatchers) {
        return new UserProfileVerifyOtpViewModel(processor, dispatchers);
    }
}
