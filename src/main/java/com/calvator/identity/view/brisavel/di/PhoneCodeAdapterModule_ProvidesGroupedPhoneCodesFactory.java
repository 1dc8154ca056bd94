/*
 * Builds a Map<String, List<AuthPhoneCode>> by handing a list of phone codes to
 * PhoneCodeAdapterModule.providesGroupedPhoneCodes. get() reads that one list source per call. The
 * resulting map has the type that the countries-list and header-positions factories take as their
 * grouped input.
 */
package com.calvator.identity.view.brisavel.di;

import com.calvator.auth.view.component.util.AuthPhoneCode;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

import provider.Provider;

import delegate.DelegateProvider;

import java.util.List;
import java.util.Map;

public final class PhoneCodeAdapterModule_ProvidesGroupedPhoneCodesFactory implements Provider {
    public final PhoneCodeAdapterModule module;
    /**
     * Supplies the ungrouped list. The raw List cast does not check that its elements are
     * AuthPhoneCode.
     */
    public final Provider phoneCodesProvider;

    public PhoneCodeAdapterModule_ProvidesGroupedPhoneCodesFactory(PhoneCodeAdapterModule phoneCodeAdapterModule, Provider provider) {
        this.module = phoneCodeAdapterModule;
        this.phoneCodesProvider = provider;
    }

    public static PhoneCodeAdapterModule_ProvidesGroupedPhoneCodesFactory create(PhoneCodeAdapterModule phoneCodeAdapterModule, DelegateProvider delegateProvider) {
        return new PhoneCodeAdapterModule_ProvidesGroupedPhoneCodesFactory(phoneCodeAdapterModule, ComposeSupport.toDescriptor(delegateProvider));
    }

    public static Map<String, List<AuthPhoneCode>> providesGroupedPhoneCodes(PhoneCodeAdapterModule phoneCodeAdapterModule, List<AuthPhoneCode> list) {
        Map<String, List<AuthPhoneCode>> providesGroupedPhoneCodes = phoneCodeAdapterModule.providesGroupedPhoneCodes(list);
        // The module's map is checked here. The raw Map cast that follows changes only the static
        // type, not the object returned.
        AppUtils.checkNonNullProvides(providesGroupedPhoneCodes);
        return (Map) providesGroupedPhoneCodes;
    }

    @Override
    public Map<String, List<AuthPhoneCode>> get() {
        return providesGroupedPhoneCodes(this.module, (List) this.phoneCodesProvider.get());
    }

    public static PhoneCodeAdapterModule_ProvidesGroupedPhoneCodesFactory create(PhoneCodeAdapterModule phoneCodeAdapterModule, Provider provider) {
        return new PhoneCodeAdapterModule_ProvidesGroupedPhoneCodesFactory(phoneCodeAdapterModule, provider);
    }
}
