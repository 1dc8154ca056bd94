/*
 * Supplies a WebLoginApproveEnvironment from the application config, using a
 * WebLoginApproveViewModule instance given at construction. get() reads the config from its
 * provider and passes the module and config to the static provideWebLoginApproveEnvironment. That
 * method calls the module and passes the result through AppUtils.checkNonNullProvides before
 * returning it.
 */
package com.calvator.identity.di;

import com.calvator.identity.approve.WebLoginApproveEnvironment;

import app.config3.ApplicationConfig;

import delegate.DelegateProvider;

import inject.Provider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class WebLoginApproveViewModule_ProvideWebLoginApproveEnvironmentFactory implements Provider {
    /**
     * The module that builds the environment. It is stored as given, so a null module fails only
     * when get() calls it.
     */
    public final WebLoginApproveViewModule module;
    public final Provider configProvider;

    public WebLoginApproveViewModule_ProvideWebLoginApproveEnvironmentFactory(WebLoginApproveViewModule webLoginApproveViewModule, Provider configProvider) {
        this.module = webLoginApproveViewModule;
        this.configProvider = configProvider;
    }

    @Override
    public WebLoginApproveEnvironment get() {
        // Both the config provider and the module are used again on every call, since nothing is
        // cached. A non-ApplicationConfig value fails the cast.
        return provideWebLoginApproveEnvironment(this.module, (ApplicationConfig) this.configProvider.get());
    }

    /**
     * Only the config DelegateProvider is converted with ComposeSupport.toDescriptor. The module
     * passes through unchanged.
     */
    public static WebLoginApproveViewModule_ProvideWebLoginApproveEnvironmentFactory create(WebLoginApproveViewModule webLoginApproveViewModule, DelegateProvider configProvider) {
        return new WebLoginApproveViewModule_ProvideWebLoginApproveEnvironmentFactory(webLoginApproveViewModule, ComposeSupport.toDescriptor(configProvider));
    }

    public static WebLoginApproveViewModule_ProvideWebLoginApproveEnvironmentFactory create(WebLoginApproveViewModule webLoginApproveViewModule, Provider provider) {
        return new WebLoginApproveViewModule_ProvideWebLoginApproveEnvironmentFactory(webLoginApproveViewModule, provider);
    }

    public static WebLoginApproveEnvironment provideWebLoginApproveEnvironment(WebLoginApproveViewModule webLoginApproveViewModule, ApplicationConfig applicationConfig) {
        WebLoginApproveEnvironment environment = webLoginApproveViewModule.provideWebLoginApproveEnvironment(applicationConfig);
        AppUtils.checkNonNullProvides(environment);
        return environment;
    }
}
