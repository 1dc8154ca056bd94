/*
 * Supplies an AccountDeletionEnvironment from the application config, using a SettingsViewModule
 * instance supplied at construction. get() reads the config from its provider and hands the module
 * and config to the static provideAccountDeletionEnvironment. That method calls the module and
 * passes the result through AppUtils.checkNonNullProvides before returning it.
 */
package com.calvator.identity.di;

import com.calvator.identity.account.deletion.AccountDeletionEnvironment;

import app.config3.ApplicationConfig;

import delegate.DelegateProvider;

import inject.Provider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class SettingsViewModule_ProvideAccountDeletionEnvironmentFactory implements Provider {
    public final SettingsViewModule module;
    /**
     * Stored without being queried, so the config is fetched again on every get(). A value of
     * another type fails the ApplicationConfig cast.
     */
    public final Provider configProvider;

    public SettingsViewModule_ProvideAccountDeletionEnvironmentFactory(SettingsViewModule settingsViewModule, Provider configProvider) {
        this.module = settingsViewModule;
        this.configProvider = configProvider;
    }

    @Override
    public AccountDeletionEnvironment get() {
        return provideAccountDeletionEnvironment(this.module, (ApplicationConfig) this.configProvider.get());
    }

    /**
     * Only the config DelegateProvider is converted with ComposeSupport.toDescriptor. Both
     * overloads keep the module as given.
     */
    public static SettingsViewModule_ProvideAccountDeletionEnvironmentFactory create(SettingsViewModule settingsViewModule, DelegateProvider configProvider) {
        return new SettingsViewModule_ProvideAccountDeletionEnvironmentFactory(settingsViewModule, ComposeSupport.toDescriptor(configProvider));
    }

    public static SettingsViewModule_ProvideAccountDeletionEnvironmentFactory create(SettingsViewModule settingsViewModule, Provider provider) {
        return new SettingsViewModule_ProvideAccountDeletionEnvironmentFactory(settingsViewModule, provider);
    }

    public static AccountDeletionEnvironment provideAccountDeletionEnvironment(SettingsViewModule settingsViewModule, ApplicationConfig applicationConfig) {
        AccountDeletionEnvironment environment = settingsViewModule.provideAccountDeletionEnvironment(applicationConfig);
        AppUtils.checkNonNullProvides(environment);
        return environment;
    }
}
