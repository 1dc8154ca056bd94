/*
 * Produces a PartnersConsentService on each get() by pulling an ApprovedApi, a Moshi and an
 * IdentityDispatchers from three d_2 fields and handing them to newInstance. No instance is kept,
 * so each get() yields a new service built from whatever the fields return at that moment.
 */
package com.calvator.identity.consents;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.consents.network.ApprovedApi;

import eg0.d_2;

import app.ui.support.b_2;

import com.squareup.moshi.Moshi;

public final class PartnersConsentService_Factory implements d_2 {
    public final d_2 apiProvider;
    public final d_2 dispatchersProvider;
    public final d_2 scopeProvider;

    /**
     * Arguments are positional: api, then scope, then dispatchers. The second one is stored in
     * scopeProvider, and it feeds the Moshi moshi parameter of newInstance.
     */
    public PartnersConsentService_Factory(d_2 provider, d_2 provider2, d_2 provider3) {
        this.apiProvider = provider;
        this.scopeProvider = provider2;
        this.dispatchersProvider = provider3;
    }

    public static PartnersConsentService_Factory create(d_2 provider, d_2 provider2, d_2 provider3) {
        return new PartnersConsentService_Factory(provider, provider2, provider3);
    }

    public static PartnersConsentService_Factory create(lh0.a_2 provider, lh0.a_2 provider2, lh0.a_2 provider3) {
        // Each lh0.a_2 goes through b_2.l and the results keep their positions, so provider2 still
        // ends up as the Moshi source.
        return new PartnersConsentService_Factory(b_2.l(provider), b_2.l(provider2), b_2.l(provider3));
    }

    public static PartnersConsentService newInstance(ApprovedApi approvedApi, Moshi moshi, IdentityDispatchers identityDispatchers) {
        return new PartnersConsentService(approvedApi, moshi, identityDispatchers);
    }

    @Override
    public PartnersConsentService get() {
        // A d_2 that returns a value of the wrong type fails here with ClassCastException before
        // the service constructor runs.
        return newInstance((ApprovedApi) this.apiProvider.get(), (Moshi) this.scopeProvider.get(), (IdentityDispatchers) this.dispatchersProvider.get());
    }
}
