/*
 * Supplies the list of region strings from CountryCodeModule.Dependencies, which needs an Android
 * Context. get() pulls the context from its provider each time and forwards both values to the
 * static providesRegionsList, which passes the list through AppUtils.checkProvided. Two create
 * overloads accept either a ready Provider or a ComposeSupport source that DelegateProvider.wrap
 * adapts.
 */
package com.calvator.identity.countryCodes.di;

import android.content.Context;

import app.ui.support.ComposeSupport;
import app.ui5.AppUtils;

import core.di.Provider;
import core.provider.DelegateProvider;

import java.util.List;

public final class CountryCodeModule_Dependencies_ProvidesRegionsListFactory implements Provider<List<String>> {
    public final CountryCodeModule.Dependencies dependencies;
    public final Provider<Context> contextProvider;

    public CountryCodeModule_Dependencies_ProvidesRegionsListFactory(CountryCodeModule.Dependencies dependencies, Provider<Context> contextProvider) {
        this.dependencies = dependencies;
        this.contextProvider = contextProvider;
    }

    @Override
    public List<String> get() {
        // The context is read from contextProvider on each get(); it is not captured when the
        // factory is built.
        return providesRegionsList(this.dependencies, this.contextProvider.get());
    }

    /**
     * Overload for sources that are not yet a Provider; the wrapped source is what get() later
     * queries for the Context.
     */
    public static CountryCodeModule_Dependencies_ProvidesRegionsListFactory create(CountryCodeModule.Dependencies dependencies, ComposeSupport contextSource) {
        return new CountryCodeModule_Dependencies_ProvidesRegionsListFactory(dependencies, DelegateProvider.wrap(contextSource));
    }

    public static CountryCodeModule_Dependencies_ProvidesRegionsListFactory create(CountryCodeModule.Dependencies dependencies, Provider<Context> contextProvider) {
        return new CountryCodeModule_Dependencies_ProvidesRegionsListFactory(dependencies, contextProvider);
    }

    public static List<String> providesRegionsList(CountryCodeModule.Dependencies dependencies, Context context) {
        List<String> list = dependencies.providesRegionsList(context);
        AppUtils.checkProvided(list);
        return list;
    }
}
