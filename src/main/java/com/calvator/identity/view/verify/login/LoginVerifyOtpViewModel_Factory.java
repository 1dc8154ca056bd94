/*
 * Builds LoginVerifyOtpViewModel objects from two dependencies: the OTP processor and the identity
 * dispatchers. Either create overload makes a factory that stores one Provider for each
 * dependency. Each get() asks both providers for a value and hands them to newInstance, which
 * calls the view-model constructor. Callers that already hold both objects can call the static
 * newInstance directly and skip the providers.
 */
package com.calvator.identity.view.verify.login;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.view.verify.login.repository.LoginVerifyOtpProcessor;

import inject.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class LoginVerifyOtpViewModel_Factory implements Provider<LoginVerifyOtpViewModel> {
    public final Provider<LoginVerifyOtpProcessor> processorProvider;
    public final Provider<IdentityDispatchers> dispatchersProvider;

    public LoginVerifyOtpViewModel_Factory(Provider<LoginVerifyOtpProcessor> processorProvider, Provider<IdentityDispatchers> dispatchersProvider) {
        this.processorProvider = processorProvider;
        this.dispatchersProvider = dispatchersProvider;
    }

    /**
     * This overload accepts DelegateProvider arguments and adapts each one through
     * ComposeSupport.toDescriptor, so the stored fields are plain Providers.
     */
    public static LoginVerifyOtpViewModel_Factory create(DelegateProvider<LoginVerifyOtpProcessor> processorProvider, DelegateProvider<IdentityDispatchers> dispatchersProvider) {
        return new LoginVerifyOtpViewModel_Factory(ComposeSupport.toDescriptor(processorProvider), ComposeSupport.toDescriptor(dispatchersProvider));
    }

    public static LoginVerifyOtpViewModel_Factory create(Provider<LoginVerifyOtpProcessor> processorProvider, Provider<IdentityDispatchers> dispatchersProvider) {
        return new LoginVerifyOtpViewModel_Factory(processorProvider, dispatchersProvider);
    }

    public static LoginVerifyOtpViewModel newInstance(LoginVerifyOtpProcessor loginVerifyOtpProcessor, IdentityDispatchers identityDispatchers) {
        return new LoginVerifyOtpViewModel(loginVerifyOtpProcessor, identityDispatchers);
    }

    @Override
    public LoginVerifyOtpViewModel get() {
        // The processor is fetched before the dispatchers, which matches the constructor order.
        // Nothing is cached, so every call builds a new view model.
        return newInstance(this.processorProvider.get(), this.dispatchersProvider.get());
    }
}
