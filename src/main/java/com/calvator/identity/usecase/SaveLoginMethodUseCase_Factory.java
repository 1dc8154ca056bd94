/*
 * Builds a SaveLoginMethodUseCase around a ConfigProvider that it draws from storeProvider on
 * every get(). Creation goes through the static newInstance, which also serves callers that
 * already hold a ConfigProvider.
 */
package com.calvator.identity.usecase;

import app.lastlogin.ConfigProvider;

import app.ui.support.ComposeSupport;

import provision.Provider;

import delegate.DelegateProvider;

public final class SaveLoginMethodUseCase_Factory implements Provider<SaveLoginMethodUseCase> {
    /**
     * Named storeProvider although it yields ConfigProvider values, which are handed straight to
     * the use case constructor.
     */
    public final Provider<ConfigProvider> storeProvider;

    public SaveLoginMethodUseCase_Factory(Provider<ConfigProvider> provider) {
        this.storeProvider = provider;
    }

    @Override // provision.Provider
    public SaveLoginMethodUseCase get() {
        return newInstance(this.storeProvider.get());
    }

    public static SaveLoginMethodUseCase_Factory create(DelegateProvider<ConfigProvider> provider) {
        return new SaveLoginMethodUseCase_Factory(ComposeSupport.asProvider(provider));
    }

    public static SaveLoginMethodUseCase_Factory create(Provider<ConfigProvider> provider) {
        return new SaveLoginMethodUseCase_Factory(provider);
    }

    public static SaveLoginMethodUseCase newInstance(ConfigProvider configProvider) {
        return new SaveLoginMethodUseCase(configProvider);
    }
}
