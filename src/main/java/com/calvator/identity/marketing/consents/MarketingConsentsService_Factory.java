/*
 * Builds MarketingConsentsService objects from three held providers. get() reads a
 * MarketingConsentsApi, a Moshi and IdentityDispatchers and passes them to newInstance, which
 * calls the constructor, so every call yields a new service. Both create overloads route to the
 * constructor; the lh0.a_2 one first wraps each argument with sc0.b_2.l.
 */
package com.calvator.identity.marketing.consents;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.marketing.consents.network.MarketingConsentsApi;

import eg0.d_2;

import lh0.a_2;

import com.squareup.moshi.Moshi;

public final class MarketingConsentsService_Factory implements d_2 {
    public final d_2 apiProvider;
    public final d_2 dispatchersProvider;
    public final d_2 scopeProvider;

    /**
     * Position decides the role: the first provider is read as the API, the second as the Moshi,
     * the third as the dispatchers. A mismatch only shows when get() casts the values.
     */
    public MarketingConsentsService_Factory(d_2 provider, d_2 provider2, d_2 provider3) {
        this.apiProvider = provider;
        this.scopeProvider = provider2;
        this.dispatchersProvider = provider3;
    }

    @Override
    public MarketingConsentsService get() {
        return newInstance((MarketingConsentsApi) this.apiProvider.get(), (Moshi) this.scopeProvider.get(), (IdentityDispatchers) this.dispatchersProvider.get());
    }

    public static MarketingConsentsService_Factory create(a_2 provider, a_2 provider2, a_2 provider3) {
        return new MarketingConsentsService_Factory(sc0.b_2.l(provider), sc0.b_2.l(provider2), sc0.b_2.l(provider3));
    }

    public static MarketingConsentsService_Factory create(d_2 provider, d_2 provider2, d_2 provider3) {
        return new MarketingConsentsService_Factory(provider, provider2, provider3);
    }

    /**
     * The Moshi from scopeProvider arrives under the parameter name moshi and is passed on second.
     */
    public static MarketingConsentsService newInstance(MarketingConsentsApi marketingConsentsApi, Moshi moshi, IdentityDispatchers identityDispatchers) {
        return new MarketingConsentsService(marketingConsentsApi, moshi, identityDispatchers);
    }
}
