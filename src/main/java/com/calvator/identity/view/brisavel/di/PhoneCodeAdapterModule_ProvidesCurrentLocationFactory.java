/*
 * Resolves an AuthPhoneCode through the module's providesCurrentLocation from one AuthPhoneCode
 * and a list of codes. get() reads the single code first and the list second on every call. Unlike
 * the list and map factories beside it, this one returns the module's result without an
 * AppUtils.checkNonNullProvides step, so whatever the module returns reaches the caller, null
 * included.
 */
package com.calvator.identity.view.brisavel.di;

import com.calvator.auth.view.component.util.AuthPhoneCode;

import app.ui.support.ComposeSupport;

import provider.Provider;

import delegate.DelegateProvider;

import java.util.List;

public final class PhoneCodeAdapterModule_ProvidesCurrentLocationFactory implements Provider {
    public final PhoneCodeAdapterModule module;
    /**
     * Supplies the single AuthPhoneCode given to providesCurrentLocation as its first argument.
     */
    public final Provider phoneCodeProvider;
    /**
     * Supplies the list given as the second argument. The raw List cast does not check element
     * types.
     */
    public final Provider phoneCodesProvider;

    public PhoneCodeAdapterModule_ProvidesCurrentLocationFactory(PhoneCodeAdapterModule phoneCodeAdapterModule, Provider provider, Provider provider2) {
        this.module = phoneCodeAdapterModule;
        this.phoneCodeProvider = provider;
        this.phoneCodesProvider = provider2;
    }

    public static PhoneCodeAdapterModule_ProvidesCurrentLocationFactory create(PhoneCodeAdapterModule phoneCodeAdapterModule, DelegateProvider delegateProvider, DelegateProvider delegateProvider2) {
        return new PhoneCodeAdapterModule_ProvidesCurrentLocationFactory(phoneCodeAdapterModule, ComposeSupport.toDescriptor(delegateProvider), ComposeSupport.toDescriptor(delegateProvider2));
    }

    public static AuthPhoneCode providesCurrentLocation(PhoneCodeAdapterModule phoneCodeAdapterModule, AuthPhoneCode authPhoneCode, List<AuthPhoneCode> list) {
        return phoneCodeAdapterModule.providesCurrentLocation(authPhoneCode, list);
    }

    @Override
    public AuthPhoneCode get() {
        return providesCurrentLocation(this.module, (AuthPhoneCode) this.phoneCodeProvider.get(), (List) this.phoneCodesProvider.get());
    }

    public static PhoneCodeAdapterModule_ProvidesCurrentLocationFactory create(PhoneCodeAdapterModule phoneCodeAdapterModule, Provider provider, Provider provider2) {
        return new PhoneCodeAdapterModule_ProvidesCurrentLocationFactory(phoneCodeAdapterModule, provider, provider2);
    }
}
