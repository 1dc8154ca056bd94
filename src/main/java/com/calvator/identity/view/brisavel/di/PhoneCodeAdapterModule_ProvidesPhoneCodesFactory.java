/*
 * Supplies the list of AuthPhoneCode entries by resolving a CountryCodesProvider and handing it to
 * PhoneCodeAdapterModule.providesPhoneCodes, then applying the not-null provision check. Nothing
 * is kept between calls, so each get resolves the provider and asks the module again. The
 * DelegateProvider overload of create first adapts its argument with ProviderAdapters.wrap.
 */
package com.calvator.identity.view.brisavel.di;

import adapters.ProviderAdapters;

import checks.Preconditions;

import com.calvator.auth.view.component.util.AuthPhoneCode;
import com.calvator.identity.countryCodes.CountryCodesProvider;

import injection.Provider;

import java.util.List;

import providers.DelegateProvider;

public final class PhoneCodeAdapterModule_ProvidesPhoneCodesFactory implements Provider<List<AuthPhoneCode>> {
    public final PhoneCodeAdapterModule module;
    public final Provider<CountryCodesProvider> provider;

    public PhoneCodeAdapterModule_ProvidesPhoneCodesFactory(PhoneCodeAdapterModule module,
                                                            Provider<CountryCodesProvider> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * The component leaves this factory uncached, while the current-location and grouped-code
     * factories that consume it are cached there.
     */
    @Override
    public List<AuthPhoneCode> get() {
        return providesPhoneCodes(module, provider.get());
    }

    public static PhoneCodeAdapterModule_ProvidesPhoneCodesFactory create(PhoneCodeAdapterModule module, DelegateProvider provider) {
        return new PhoneCodeAdapterModule_ProvidesPhoneCodesFactory(module, ProviderAdapters.wrap(provider));
    }

    public static PhoneCodeAdapterModule_ProvidesPhoneCodesFactory create(PhoneCodeAdapterModule module, Provider<CountryCodesProvider> provider) {
        return new PhoneCodeAdapterModule_ProvidesPhoneCodesFactory(module, provider);
    }

    /**
     * Static so the list can be built from an already resolved provider without a factory
     * instance.
     */
    public static List<AuthPhoneCode> providesPhoneCodes(PhoneCodeAdapterModule instance, CountryCodesProvider provider) {
        List<AuthPhoneCode> phoneCodes = instance.providesPhoneCodes(provider);
        Preconditions.checkNotNullFromProvides(phoneCodes);
        return phoneCodes;
    }
}
