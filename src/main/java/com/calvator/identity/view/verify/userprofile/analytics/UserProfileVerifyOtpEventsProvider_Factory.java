/*
 * Builds UserProfileVerifyOtpEventsProvider from a props provider and an event-types provider.
 * Both are kept as providers and resolved only inside get(), props first. Each call therefore
 * yields a new events provider built from whatever the two return at that time. The result is the
 * fourth input that UserProfileVerifyOtpEventHandler_Factory casts and consumes.
 */
package com.calvator.identity.view.verify.userprofile.analytics;

import app.ui.support.ComposeSupport;

import injection.Provider;

import delegates.DelegateProvider;

public final class UserProfileVerifyOtpEventsProvider_Factory implements Provider {
    public final Provider propsProvider;
    public final Provider typesProvider;

    public UserProfileVerifyOtpEventsProvider_Factory(Provider propsProvider, Provider typesProvider) {
        this.propsProvider = propsProvider;
        this.typesProvider = typesProvider;
    }

    @Override
    public UserProfileVerifyOtpEventsProvider get() {
        // A provider returning any other type makes the matching cast throw ClassCastException
        // here, on the call, not when the factory is constructed.
        return newInstance((UserProfileVerifyOtpPropsProvider) propsProvider.get(), (UserProfileVerifyOtpEventTypes) typesProvider.get());
    }

    public static UserProfileVerifyOtpEventsProvider_Factory create(DelegateProvider propsProvider, DelegateProvider typesProvider) {
        return new UserProfileVerifyOtpEventsProvider_Factory(ComposeSupport.asProvider(propsProvider), ComposeSupport.asProvider(typesProvider));
    }

    public static UserProfileVerifyOtpEventsProvider_Factory create(Provider propsProvider, Provider typesProvider) {
        return new UserProfileVerifyOtpEventsProvider_Factory(propsProvider, typesProvider);
    }

    public static UserProfileVerifyOtpEventsProvider newInstance(UserProfileVerifyOtpPropsProvider userProfileVerifyOtpPropsProvider, UserProfileVerifyOtpEventTypes userProfileVerifyOtpEventTypes) {
        return new UserProfileVerifyOtpEventsProvider(userProfileVerifyOtpPropsProvider, userProfileVerifyOtpEventTypes);
    }
}
