/*
 * Produces the List<AuthPhoneCode> that the module's providesCountriesListWithHeaders builds from
 * a Context, one AuthPhoneCode and the phone codes grouped by String key. get() pulls the context,
 * the single code and the grouped map, in that order. The result then goes through
 * AppUtils.checkNonNullProvides. The grouped-map input has the same type as the output of
 * PhoneCodeAdapterModule_ProvidesGroupedPhoneCodesFactory.
 */
package com.calvator.identity.view.brisavel.di;

import android.content.Context;

import com.calvator.auth.view.component.util.AuthPhoneCode;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

import provider.Provider;

import delegate.DelegateProvider;

import java.util.List;
import java.util.Map;

public final class PhoneCodeAdapterModule_ProvidesCountriesListWithHeadersFactory implements Provider {
    public final PhoneCodeAdapterModule module;
    public final Provider contextProvider;
    /**
     * Supplies the single AuthPhoneCode that is passed alongside the grouped map.
     */
    public final Provider phoneCodeProvider;
    /**
     * Must yield a Map<String, List<AuthPhoneCode>>. The raw Map cast in get() does not verify key
     * or element types, so a mismatch shows up later, where the entries are used.
     */
    public final Provider groupedPhoneCodesProvider;

    public PhoneCodeAdapterModule_ProvidesCountriesListWithHeadersFactory(PhoneCodeAdapterModule phoneCodeAdapterModule, Provider provider, Provider provider2, Provider provider3) {
        this.module = phoneCodeAdapterModule;
        this.contextProvider = provider;
        this.phoneCodeProvider = provider2;
        this.groupedPhoneCodesProvider = provider3;
    }

    public static PhoneCodeAdapterModule_ProvidesCountriesListWithHeadersFactory create(PhoneCodeAdapterModule phoneCodeAdapterModule, DelegateProvider delegateProvider, DelegateProvider delegateProvider2, DelegateProvider delegateProvider3) {
        return new PhoneCodeAdapterModule_ProvidesCountriesListWithHeadersFactory(phoneCodeAdapterModule, ComposeSupport.toDescriptor(delegateProvider), ComposeSupport.toDescriptor(delegateProvider2), ComposeSupport.toDescriptor(delegateProvider3));
    }

    public static List<AuthPhoneCode> providesCountriesListWithHeaders(PhoneCodeAdapterModule phoneCodeAdapterModule, Context context, AuthPhoneCode authPhoneCode, Map<String, List<AuthPhoneCode>> map) {
        List<AuthPhoneCode> providesCountriesListWithHeaders = phoneCodeAdapterModule.providesCountriesListWithHeaders(context, authPhoneCode, map);
        AppUtils.checkNonNullProvides(providesCountriesListWithHeaders);
        // The cast to raw List only drops the generic type; the returned object is the module's
        // own list.
        return (List) providesCountriesListWithHeaders;
    }

    @Override
    public List<AuthPhoneCode> get() {
        return providesCountriesListWithHeaders(this.module, (Context) this.contextProvider.get(), (AuthPhoneCode) this.phoneCodeProvider.get(), (Map) this.groupedPhoneCodesProvider.get());
    }

    public static PhoneCodeAdapterModule_ProvidesCountriesListWithHeadersFactory create(PhoneCodeAdapterModule phoneCodeAdapterModule, Provider provider, Provider provider2, Provider provider3) {
        return new PhoneCodeAdapterModule_ProvidesCountriesListWithHeadersFactory(phoneCodeAdapterModule, provider, provider2, provider3);
    }
}
