/*
 * Injects a view-model factory into an AccountDeletionActivity from a provider held since
 * construction. A value is fetched from the provider on each injectMembers call and written
 * straight to the activity's vmFactory field.
 */
package com.calvator.identity.account.deletion;

import androidx.lifecycle.l1_2;

import adapters.ProviderAdapters;

import injector.Injector;

import provider.InstanceProvider;

import delegate.DelegateProvider;

public final class AccountDeletionActivity_MembersInjector implements Injector {
    public final InstanceProvider vmFactoryProvider;

    public AccountDeletionActivity_MembersInjector(InstanceProvider provider) {
        this.vmFactoryProvider = provider;
    }

    public static Injector create(InstanceProvider provider) {
        return new AccountDeletionActivity_MembersInjector(provider);
    }

    /**
     * Adapts a DelegateProvider into an InstanceProvider so both provider styles share one
     * constructor.
     */
    public static Injector create(DelegateProvider provider) {
        return new AccountDeletionActivity_MembersInjector(ProviderAdapters.fromDelegate(provider));
    }

    public static void injectVmFactory(AccountDeletionActivity accountDeletionActivity, androidx.lifecycle.ViewModelProvider.Factory vmFactory) {
        accountDeletionActivity.vmFactory = vmFactory;
    }

    @Override
    public void injectMembers(Object obj) {
        // Entry point for the generic Injector interface; an argument that is not an
        // AccountDeletionActivity fails the cast with ClassCastException.
        injectMembers((AccountDeletionActivity) obj);
    }

    public void injectMembers(AccountDeletionActivity accountDeletionActivity) {
        injectVmFactory(accountDeletionActivity, (l1_2) vmFactoryProvider.get());
    }
}
