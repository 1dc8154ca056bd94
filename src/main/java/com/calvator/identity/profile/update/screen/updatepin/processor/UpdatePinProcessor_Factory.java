/*
 * Dependency-injection factory that builds an UpdatePinProcessor from three providers:
 * dispatchers, analytics and the credential API service. get reads each provider once per call and
 * passes the values to newInstance in constructor order, so each get yields a new processor.
 */
package com.calvator.identity.profile.update.screen.updatepin.processor;

import com.calvator.identity.dispatchers.IdentityDispatchers;
import com.calvator.identity.libs.credential.api.CredentialApiService;
import com.calvator.identity.profile.update.screen.updatepin.analytics.UpdatePinAnalytics;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class UpdatePinProcessor_Factory implements d_2 {
    /**
     * The fields are declared in a different order from the constructor's parameters; only the
     * constructor order matters for wiring.
     */
    public final d_2 analyticsProvider;
    public final d_2 dispatchersProvider;
    public final d_2 serviceProvider;

    /**
     * All three parameters have type d_2, so swapping two of them at a call site still compiles
     * and fails only later, at the casts in get.
     */
    public UpdatePinProcessor_Factory(d_2 dispatchersProvider, d_2 analyticsProvider, d_2 serviceProvider) {
        this.dispatchersProvider = dispatchersProvider;
        this.analyticsProvider = analyticsProvider;
        this.serviceProvider = serviceProvider;
    }

    public static UpdatePinProcessor_Factory create(a_2 dispatchersProvider, a_2 analyticsProvider, a_2 serviceProvider) {
        // Each a_2 provider goes through b_2.l, in the same dispatchers, analytics, service order
        // the constructor expects.
        return new UpdatePinProcessor_Factory(b_2.l(dispatchersProvider), b_2.l(analyticsProvider), b_2.l(serviceProvider));
    }

    public static UpdatePinProcessor newInstance(IdentityDispatchers identityDispatchers, UpdatePinAnalytics updatePinAnalytics, CredentialApiService credentialApiService) {
        return new UpdatePinProcessor(identityDispatchers, updatePinAnalytics, credentialApiService);
    }

    public static UpdatePinProcessor_Factory create(d_2 dispatchersProvider, d_2 analyticsProvider, d_2 serviceProvider) {
        return new UpdatePinProcessor_Factory(dispatchersProvider, analyticsProvider, serviceProvider);
    }

    @Override
    public UpdatePinProcessor get() {
        // A provider that yields the wrong type fails here with ClassCastException.
        return newInstance((IdentityDispatchers) this.dispatchersProvider.get(), (UpdatePinAnalytics) this.analyticsProvider.get(), (CredentialApiService) this.serviceProvider.get());
    }
}
