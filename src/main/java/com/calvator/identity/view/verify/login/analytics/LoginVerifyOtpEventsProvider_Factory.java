/*
 * Builds LoginVerifyOtpEventsProvider from a LoginVerifyOtpPropsProvider and a
 * LoginVerifyOtpEventTypes. Both of those types come from no-argument factories in this package,
 * and LoginVerifyOtpEventHandler_Factory consumes the result, so this factory is the middle link
 * of that chain. A factory made by either create overload stores both providers. get() resolves
 * them and passes them to newInstance.
 */
package com.calvator.identity.view.verify.login.analytics;

import inject.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class LoginVerifyOtpEventsProvider_Factory implements Provider<LoginVerifyOtpEventsProvider> {
    public final Provider<LoginVerifyOtpPropsProvider> propsProvider;
    public final Provider<LoginVerifyOtpEventTypes> eventTypesProvider;

    public LoginVerifyOtpEventsProvider_Factory(Provider<LoginVerifyOtpPropsProvider> propsProvider, Provider<LoginVerifyOtpEventTypes> eventTypesProvider) {
        this.propsProvider = propsProvider;
        this.eventTypesProvider = eventTypesProvider;
    }

    /**
     * Each DelegateProvider argument is adapted through ComposeSupport.toDescriptor, so the fields
     * hold ordinary Providers.
     */
    public static LoginVerifyOtpEventsProvider_Factory create(DelegateProvider<LoginVerifyOtpPropsProvider> propsProvider, DelegateProvider<LoginVerifyOtpEventTypes> eventTypesProvider) {
        return new LoginVerifyOtpEventsProvider_Factory(ComposeSupport.toDescriptor(propsProvider), ComposeSupport.toDescriptor(eventTypesProvider));
    }

    public static LoginVerifyOtpEventsProvider_Factory create(Provider<LoginVerifyOtpPropsProvider> propsProvider, Provider<LoginVerifyOtpEventTypes> eventTypesProvider) {
        return new LoginVerifyOtpEventsProvider_Factory(propsProvider, eventTypesProvider);
    }

    public static LoginVerifyOtpEventsProvider newInstance(LoginVerifyOtpPropsProvider loginVerifyOtpPropsProvider, LoginVerifyOtpEventTypes loginVerifyOtpEventTypes) {
        return new LoginVerifyOtpEventsProvider(loginVerifyOtpPropsProvider, loginVerifyOtpEventTypes);
    }

    @Override
    public LoginVerifyOtpEventsProvider get() {
        // The props are resolved before the event types, and a new events provider is built on
        // every call.
        return newInstance(this.propsProvider.get(), this.eventTypesProvider.get());
    }
}
