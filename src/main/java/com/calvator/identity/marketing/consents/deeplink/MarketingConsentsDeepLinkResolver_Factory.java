/*
 * Builds MarketingConsentsDeepLinkResolver objects from one held provider. get() reads an
 * AccessTokenProvider from it and passes it to newInstance, which calls the constructor, so each
 * get() yields a new resolver. The lh0.a_2 create overload wraps its argument with sc0.b_2.l; the
 * d_2 overload passes it unchanged.
 */
package com.calvator.identity.marketing.consents.deeplink;

import auth.AccessTokenProvider;

import eg0.d_2;

import lh0.a_2;

public final class MarketingConsentsDeepLinkResolver_Factory implements d_2 {
    public final d_2 dependencyProvider;

    public MarketingConsentsDeepLinkResolver_Factory(d_2 provider) {
        this.dependencyProvider = provider;
    }

    @Override
    public MarketingConsentsDeepLinkResolver get() {
        return newInstance((AccessTokenProvider) this.dependencyProvider.get());
    }

    public static MarketingConsentsDeepLinkResolver_Factory create(a_2 provider) {
        return new MarketingConsentsDeepLinkResolver_Factory(sc0.b_2.l(provider));
    }

    public static MarketingConsentsDeepLinkResolver_Factory create(d_2 provider) {
        return new MarketingConsentsDeepLinkResolver_Factory(provider);
    }

    public static MarketingConsentsDeepLinkResolver newInstance(AccessTokenProvider accessTokenProvider) {
        return new MarketingConsentsDeepLinkResolver(accessTokenProvider);
    }
}
