/*
 * Builds an AccountDeletionDeepLinkResolver on each get call from an AccessTokenProvider fetched
 * through the held provider. The field is named identityAgentProvider, but its value is used as an
 * AccessTokenProvider.
 */
package com.calvator.identity.account.deletion.deeplink;

import adapters.ProviderAdapters;

import provider.InstanceProvider;

import auth.AccessTokenProvider;

import delegate.DelegateProvider;

public final class AccountDeletionDeepLinkResolver_Factory implements InstanceProvider {
    public final InstanceProvider identityAgentProvider;

    public AccountDeletionDeepLinkResolver_Factory(InstanceProvider provider) {
        this.identityAgentProvider = provider;
    }

    public static AccountDeletionDeepLinkResolver_Factory create(InstanceProvider provider) {
        return new AccountDeletionDeepLinkResolver_Factory(provider);
    }

    /**
     * Accepts a DelegateProvider by adapting it through ProviderAdapters into an InstanceProvider.
     */
    public static AccountDeletionDeepLinkResolver_Factory create(DelegateProvider provider) {
        return new AccountDeletionDeepLinkResolver_Factory(ProviderAdapters.fromDelegate(provider));
    }

    public static AccountDeletionDeepLinkResolver newInstance(AccessTokenProvider accessTokenProvider) {
        return new AccountDeletionDeepLinkResolver(accessTokenProvider);
    }

    @Override
    public AccountDeletionDeepLinkResolver get() {
        // The supplied object must be an AccessTokenProvider, or the cast throws
        // ClassCastException.
        return newInstance((AccessTokenProvider) identityAgentProvider.get());
    }
}
