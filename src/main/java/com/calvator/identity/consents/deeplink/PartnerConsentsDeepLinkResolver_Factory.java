/*
 * Builds a PartnerConsentsDeepLinkResolver around the AccessTokenProvider returned by
 * providerProvider, making a new resolver on each get(); create accepts either a d_2 directly or
 * an lh0.a_2, which is passed through b_2.l first.
 */
package com.calvator.identity.consents.deeplink;

import auth.AccessTokenProvider;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class PartnerConsentsDeepLinkResolver_Factory implements d_2 {
    public final d_2 providerProvider;

    public PartnerConsentsDeepLinkResolver_Factory(d_2 provider) {
        this.providerProvider = provider;
    }

    public static PartnerConsentsDeepLinkResolver_Factory create(d_2 provider) {
        return new PartnerConsentsDeepLinkResolver_Factory(provider);
    }

    public static PartnerConsentsDeepLinkResolver_Factory create(a_2 provider) {
        return new PartnerConsentsDeepLinkResolver_Factory(b_2.l(provider));
    }

    public static PartnerConsentsDeepLinkResolver newInstance(AccessTokenProvider accessTokenProvider) {
        return new PartnerConsentsDeepLinkResolver(accessTokenProvider);
    }

    @Override
    public PartnerConsentsDeepLinkResolver get() {
        // The AccessTokenProvider is fetched again on every call rather than held by this factory.
        return newInstance((AccessTokenProvider) this.providerProvider.get());
    }
}
