/*
 * Builds a UserInfoApiToggle from its single CategoryRepository dependency, which is fetched from
 * a stored provider each time get runs, so every call returns a new toggle.
 */
package com.calvator.identity.lib.userinfo.toggle;

import adapters.ProviderAdapters;

import e00.CategoryRepository;

import delegation.DelegateProvider;

import provision.Provider;

public final class UserInfoApiToggle_Factory implements Provider {
    public final Provider categoryRepositoryProvider;

    public UserInfoApiToggle_Factory(Provider provider) {
        this.categoryRepositoryProvider = provider;
    }

    public static UserInfoApiToggle_Factory create(DelegateProvider provider) {
        // A DelegateProvider is adapted through ProviderAdapters.asProvider, while the Provider
        // overload keeps its argument unchanged.
        return new UserInfoApiToggle_Factory(ProviderAdapters.asProvider(provider));
    }

    public static UserInfoApiToggle_Factory create(Provider provider) {
        return new UserInfoApiToggle_Factory(provider);
    }

    public static UserInfoApiToggle newInstance(CategoryRepository categoryRepository) {
        return new UserInfoApiToggle(categoryRepository);
    }

    @Override
    public UserInfoApiToggle get() {
        return newInstance((CategoryRepository) this.categoryRepositoryProvider.get());
    }
}
