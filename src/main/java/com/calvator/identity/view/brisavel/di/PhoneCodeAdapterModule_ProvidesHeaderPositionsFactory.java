/*
 * Computes a Map<Integer, String> through PhoneCodeAdapterModule.providesHeaderPositions from a
 * Context, one AuthPhoneCode, the grouped phone-code map and the phone-code list. get() reads the
 * four sources in exactly that order and calls the module each time, then passes the result
 * through AppUtils.checkNonNullProvides. Its output type matches the header-positions argument
 * that PhoneCodeAdapterModule_ProvidesAdapterFactory reads. Its grouped-map input matches what the
 * grouped-codes factory produces.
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

public final class PhoneCodeAdapterModule_ProvidesHeaderPositionsFactory implements Provider {
    public final PhoneCodeAdapterModule module;
    public final Provider contextProvider;
    public final Provider phoneCodeProvider;
    /**
     * Must yield a Map<String, List<AuthPhoneCode>>. The raw Map cast in get() does not check the
     * generic types.
     */
    public final Provider groupedPhoneCodesProvider;
    public final Provider phoneCodesProvider;

    /**
     * Argument order is fixed: context, single code, grouped map, list, and both create overloads
     * follow it. Swapping two Provider arguments still compiles, so the mistake appears only at
     * runtime, typically as a ClassCastException in get().
     */
    public PhoneCodeAdapterModule_ProvidesHeaderPositionsFactory(PhoneCodeAdapterModule phoneCodeAdapterModule, Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.module = phoneCodeAdapterModule;
        this.contextProvider = provider;
        this.phoneCodeProvider = provider2;
        this.groupedPhoneCodesProvider = provider3;
        this.phoneCodesProvider = provider4;
    }

    public static PhoneCodeAdapterModule_ProvidesHeaderPositionsFactory create(PhoneCodeAdapterModule phoneCodeAdapterModule, DelegateProvider delegateProvider, DelegateProvider delegateProvider2, DelegateProvider delegateProvider3, DelegateProvider delegateProvider4) {
        return new PhoneCodeAdapterModule_ProvidesHeaderPositionsFactory(phoneCodeAdapterModule, ComposeSupport.toDescriptor(delegateProvider), ComposeSupport.toDescriptor(delegateProvider2), ComposeSupport.toDescriptor(delegateProvider3), ComposeSupport.toDescriptor(delegateProvider4));
    }

    public static Map<Integer, String> providesHeaderPositions(PhoneCodeAdapterModule phoneCodeAdapterModule, Context context, AuthPhoneCode authPhoneCode, Map<String, List<AuthPhoneCode>> map, List<AuthPhoneCode> list) {
        Map<Integer, String> providesHeaderPositions = phoneCodeAdapterModule.providesHeaderPositions(context, authPhoneCode, map, list);
        AppUtils.checkNonNullProvides(providesHeaderPositions);
        return (Map) providesHeaderPositions;
    }

    @Override
    public Map<Integer, String> get() {
        return providesHeaderPositions(this.module, (Context) this.contextProvider.get(), (AuthPhoneCode) this.phoneCodeProvider.get(), (Map) this.groupedPhoneCodesProvider.get(), (List) this.phoneCodesProvider.get());
    }

    public static PhoneCodeAdapterModule_ProvidesHeaderPositionsFactory create(PhoneCodeAdapterModule phoneCodeAdapterModule, Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new PhoneCodeAdapterModule_ProvidesHeaderPositionsFactory(phoneCodeAdapterModule, provider, provider2, provider3, provider4);
    }
}
