/*
 * Builds MarketingConsents objects. get() reads a MarketingConsentsService from the single held
 * provider and passes it to newInstance, which calls the constructor, so each get() yields a new
 * instance. The lh0.a_2 create overload wraps its argument with sc0.b_2.l.
 */
package com.calvator.identity.marketing.consents;

import eg0.d_2;

import lh0.a_2;

public final class MarketingConsents_Factory implements d_2 {
    public final d_2 serviceProvider;

    public MarketingConsents_Factory(d_2 provider) {
        this.serviceProvider = provider;
    }

    @Override
    public MarketingConsents get() {
        return newInstance((MarketingConsentsService) this.serviceProvider.get());
    }

    public static MarketingConsents_Factory create(a_2 provider) {
        return new MarketingConsents_Factory(sc0.b_2.l(provider));
    }

    public static MarketingConsents_Factory create(d_2 provider) {
        return new MarketingConsents_Factory(provider);
    }

    public static MarketingConsents newInstance(MarketingConsentsService marketingConsentsService) {
        return new MarketingConsents(marketingConsentsService);
    }
}
