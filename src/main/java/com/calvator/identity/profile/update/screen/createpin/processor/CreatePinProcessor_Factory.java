/*
 * Builds CreatePinProcessor objects from four providers, one per constructor argument. get() asks
 * each provider for its value, casts it to the matching argument type, and forwards the four
 * values to newInstance, which just calls the constructor; nothing is kept between calls. The a_2
 * overload of create converts each provider with b_2.l before building the factory.
 */
package com.calvator.identity.profile.update.screen.createpin.processor;

import com.calvator.identity.dispatchers.IdentityDispatchers;
import com.calvator.identity.libs.credential.api.CredentialApiService;
import com.calvator.identity.profile.update.screen.createpin.analytics.CreatePinAnalytics;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import userinfo.UserInfoRepository;

public final class CreatePinProcessor_Factory implements d_2 {
    public final d_2 analyticsProvider;
    public final d_2 configProvider;
    public final d_2 dispatchersProvider;
    public final d_2 serviceProvider;

    /**
     * Argument order is dispatchers, analytics, config, service, which differs from the order the
     * fields are declared in, so callers of create must follow this parameter list and not the
     * field list.
     */
    public CreatePinProcessor_Factory(d_2 dispatchersProvider, d_2 analyticsProvider, d_2 configProvider,
            d_2 serviceProvider) {
        this.dispatchersProvider = dispatchersProvider;
        this.analyticsProvider = analyticsProvider;
        this.configProvider = configProvider;
        this.serviceProvider = serviceProvider;
    }

    public static CreatePinProcessor_Factory create(d_2 provider, d_2 provider2, d_2 provider3, d_2 provider4) {
        return new CreatePinProcessor_Factory(provider, provider2, provider3, provider4);
    }

    public static CreatePinProcessor newInstance(IdentityDispatchers identityDispatchers, CreatePinAnalytics createPinAnalytics, UserInfoRepository userInfoRepository, CredentialApiService credentialApiService) {
        return new CreatePinProcessor(identityDispatchers, createPinAnalytics, userInfoRepository, credentialApiService);
    }

    @Override
    public CreatePinProcessor get() {
        // The value from configProvider is cast to UserInfoRepository, so whatever is bound third
        // must supply that type or the cast throws ClassCastException.
        return newInstance((IdentityDispatchers) this.dispatchersProvider.get(), (CreatePinAnalytics) this.analyticsProvider.get(),
                (UserInfoRepository) this.configProvider.get(), (CredentialApiService) this.serviceProvider.get());
    }

    public static CreatePinProcessor_Factory create(a_2 provider, a_2 provider2, a_2 provider3, a_2 provider4) {
        return new CreatePinProcessor_Factory(b_2.l(provider), b_2.l(provider2), b_2.l(provider3), b_2.l(provider4));
    }
}
