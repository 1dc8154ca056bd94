/*
 * Supplies a PartnersConsentEnvironment from the application config, using a SettingsViewModule
 * instance held by the factory. get() fetches the config from its provider and passes the module
 * and config to the static providePartnersConsentEnvironment. That method calls the module and
 * passes the result through AppUtils.checkNonNullProvides before returning it.
 */
package com.calvator.identity.di;

import com.calvator.identity.consents.PartnersConsentEnvironment;

import app.config3.ApplicationConfig;

import delegate.DelegateProvider;

import inject.Provider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class SettingsViewModule_ProvidePartnersConsentEnvironmentFactory implements Provider {
    public final SettingsViewModule module;
    /**
     * Queried only when get() runs, once per call, because no result is stored here. A value of
     * another type fails the ApplicationConfig cast.
     */
    public final Provider configProvider;

    public SettingsViewModule_ProvidePartnersConsentEnvironmentFactory(SettingsViewModule settingsViewModule, Provider configProvider) {
        this.module = settingsViewModule;
        this.configProvider = configProvider;
    }

    @Override
    public PartnersConsentEnvironment get() {
        return providePartnersConsentEnvironment(this.module, (ApplicationConfig) this.configProvider.get());
    }

    /**
     * The config DelegateProvider is converted with ComposeSupport.toDescriptor. The other
     * overload stores a plain Provider as is.
     */
    public static SettingsViewModule_ProvidePartnersConsentEnvironmentFactory create(SettingsViewModule settingsViewModule, DelegateProvider configProvider) {
        return new SettingsViewModule_ProvidePartnersConsentEnvironmentFactory(settingsViewModule, ComposeSupport.toDescriptor(configProvider));
    }

    public static SettingsViewModule_ProvidePartnersConsentEnvironmentFactory create(SettingsViewModule settingsViewModule, Provider provider) {
        return new SettingsViewModule_ProvidePartnersConsentEnvironmentFactory(settingsViewModule, provider);
    }

    public static PartnersConsentEnvironment providePartnersConsentEnvironment(SettingsViewModule settingsViewModule, ApplicationConfig applicationConfig) {
        PartnersConsentEnvironment environment = settingsViewModule.providePartnersConsentEnvironment(applicationConfig);
        AppUtils.checkNonNullProvides(environment);
        return environment;
    }
}
