/*
 * Supplies a MarketingConsentEnvironment from the application config, using a SettingsViewModule
 * instance held by the factory. get() fetches the config from its provider and passes the module
 * and config to the static provideMarketingConsentEnvironment. That method calls the module and
 * passes the result through AppUtils.checkNonNullProvides before returning it.
 */
package com.calvator.identity.di;

import com.calvator.identity.marketing.consents.MarketingConsentEnvironment;

import app.config3.ApplicationConfig;

import delegate.DelegateProvider;

import inject.Provider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class SettingsViewModule_ProvideMarketingConsentEnvironmentFactory implements Provider {
    public final SettingsViewModule module;
    /**
     * Queried only inside get(), and again on every call, since the factory keeps no result. A
     * value that is not an ApplicationConfig fails the cast.
     */
    public final Provider configProvider;

    public SettingsViewModule_ProvideMarketingConsentEnvironmentFactory(SettingsViewModule settingsViewModule, Provider configProvider) {
        this.module = settingsViewModule;
        this.configProvider = configProvider;
    }

    @Override
    public MarketingConsentEnvironment get() {
        return provideMarketingConsentEnvironment(this.module, (ApplicationConfig) this.configProvider.get());
    }

    /**
     * Converts the config DelegateProvider with ComposeSupport.toDescriptor. The module and a
     * plain Provider are passed through unchanged.
     */
    public static SettingsViewModule_ProvideMarketingConsentEnvironmentFactory create(SettingsViewModule settingsViewModule, DelegateProvider configProvider) {
        return new SettingsViewModule_ProvideMarketingConsentEnvironmentFactory(settingsViewModule, ComposeSupport.toDescriptor(configProvider));
    }

    public static SettingsViewModule_ProvideMarketingConsentEnvironmentFactory create(SettingsViewModule settingsViewModule, Provider provider) {
        return new SettingsViewModule_ProvideMarketingConsentEnvironmentFactory(settingsViewModule, provider);
    }

    public static MarketingConsentEnvironment provideMarketingConsentEnvironment(SettingsViewModule settingsViewModule, ApplicationConfig applicationConfig) {
        MarketingConsentEnvironment environment = settingsViewModule.provideMarketingConsentEnvironment(applicationConfig);
        AppUtils.checkNonNullProvides(environment);
        return environment;
    }
}
