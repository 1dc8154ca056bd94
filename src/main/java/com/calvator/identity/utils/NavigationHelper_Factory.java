/*
 * Builds a NavigationHelper from a DeeplinkLauncher and a HelpDeeplinkUtils, both fetched from
 * providers on each get(). The field named navigatorProvider is the one that yields the
 * DeeplinkLauncher.
 */
package com.calvator.identity.utils;

import app.advertisement.Provider;

import inject.DelegateProvider;

import navigation.DeeplinkLauncher;

import app.ui.support.ComposeSupport;

public final class NavigationHelper_Factory implements Provider {
    public final Provider navigatorProvider;
    /**
     * Can be filled by HelpDeeplinkUtils_Factory, because that class is a Provider whose get()
     * returns HelpDeeplinkUtils. That gives a fresh HelpDeeplinkUtils per NavigationHelper.
     */
    public final Provider helpDeeplinkUtilsProvider;

    public NavigationHelper_Factory(Provider navigatorProvider, Provider helpDeeplinkUtilsProvider) {
        this.navigatorProvider = navigatorProvider;
        this.helpDeeplinkUtilsProvider = helpDeeplinkUtilsProvider;
    }

    public static NavigationHelper_Factory create(DelegateProvider navigatorProvider, DelegateProvider helpDeeplinkUtilsProvider) {
        return new NavigationHelper_Factory(ComposeSupport.asProvider(navigatorProvider), ComposeSupport.asProvider(helpDeeplinkUtilsProvider));
    }

    public static NavigationHelper_Factory create(Provider navigatorProvider, Provider helpDeeplinkUtilsProvider) {
        return new NavigationHelper_Factory(navigatorProvider, helpDeeplinkUtilsProvider);
    }

    /**
     * Direct constructor call taking the launcher first and the deeplink utils second.
     */
    public static NavigationHelper newInstance(DeeplinkLauncher deeplinkLauncher, HelpDeeplinkUtils helpDeeplinkUtils) {
        return new NavigationHelper(deeplinkLauncher, helpDeeplinkUtils);
    }

    @Override // app.advertisement.Provider
    public NavigationHelper get() {
        // The launcher is resolved before the deeplink utils. Either cast throws
        // ClassCastException if its provider supplies another type.
        return newInstance((DeeplinkLauncher) this.navigatorProvider.get(), (HelpDeeplinkUtils) this.helpDeeplinkUtilsProvider.get());
    }
}
