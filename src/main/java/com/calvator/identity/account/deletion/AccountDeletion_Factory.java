/*
 * Creates AccountDeletion instances on demand, pulling an AccountDeletionService from the held
 * provider on each get call, so every call builds a new AccountDeletion.
 */
package com.calvator.identity.account.deletion;

import com.calvator.identity.account.deletion.network.AccountDeletionService;

import adapters.ProviderAdapters;

import provider.InstanceProvider;

import delegate.DelegateProvider;

public final class AccountDeletion_Factory implements InstanceProvider {
    public final InstanceProvider accountDeletionServiceProvider;

    public AccountDeletion_Factory(InstanceProvider provider) {
        this.accountDeletionServiceProvider = provider;
    }

    public static AccountDeletion_Factory create(InstanceProvider provider) {
        return new AccountDeletion_Factory(provider);
    }

    /**
     * Wraps a DelegateProvider with ProviderAdapters so it can serve as the service provider.
     */
    public static AccountDeletion_Factory create(DelegateProvider provider) {
        return new AccountDeletion_Factory(ProviderAdapters.fromDelegate(provider));
    }

    public static AccountDeletion newInstance(AccountDeletionService accountDeletionService) {
        return new AccountDeletion(accountDeletionService);
    }

    @Override
    public AccountDeletion get() {
        // The provider's value is cast to AccountDeletionService; any other type throws
        // ClassCastException here.
        return newInstance((AccountDeletionService) accountDeletionServiceProvider.get());
    }
}
