/*
 * Supplies an AuthPhoneCodeNewAdapter by delegating to PhoneCodeAdapterModule.providesAdapter with
 * a Context, a map of header positions and the list of phone codes. get() reads the three sources
 * in that order on every call, so each call asks the module for an adapter again. The result
 * passes through AppUtils.checkNonNullProvides before it is returned.
 */
package com.calvator.identity.view.brisavel.di;

import android.content.Context;

import com.calvator.auth.view.component.AuthPhoneCodeNewAdapter;
import com.calvator.auth.view.component.util.AuthPhoneCode;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

import provider.Provider;

import delegate.DelegateProvider;

import java.util.List;
import java.util.Map;

public final class PhoneCodeAdapterModule_ProvidesAdapterFactory implements Provider {
    /**
     * The module instance is held directly, not behind a provider, so every get() uses the same
     * module.
     */
    public final PhoneCodeAdapterModule module;
    public final Provider contextProvider;
    /**
     * Must yield a Map<Integer, String>. The raw Map cast in get() is unchecked, so a map with
     * other key or value types is not caught here.
     */
    public final Provider headerPositionsProvider;
    public final Provider phoneCodesProvider;

    public PhoneCodeAdapterModule_ProvidesAdapterFactory(PhoneCodeAdapterModule phoneCodeAdapterModule, Provider provider, Provider provider2, Provider provider3) {
        this.module = phoneCodeAdapterModule;
        this.contextProvider = provider;
        this.headerPositionsProvider = provider2;
        this.phoneCodesProvider = provider3;
    }

    public static PhoneCodeAdapterModule_ProvidesAdapterFactory create(PhoneCodeAdapterModule phoneCodeAdapterModule, DelegateProvider delegateProvider, DelegateProvider delegateProvider2, DelegateProvider delegateProvider3) {
        return new PhoneCodeAdapterModule_ProvidesAdapterFactory(phoneCodeAdapterModule, ComposeSupport.toDescriptor(delegateProvider), ComposeSupport.toDescriptor(delegateProvider2), ComposeSupport.toDescriptor(delegateProvider3));
    }

    public static AuthPhoneCodeNewAdapter providesAdapter(PhoneCodeAdapterModule phoneCodeAdapterModule, Context context, Map<Integer, String> map, List<AuthPhoneCode> list) {
        AuthPhoneCodeNewAdapter providesAdapter = phoneCodeAdapterModule.providesAdapter(context, map, list);
        // The module's result goes through AppUtils.checkNonNullProvides before the adapter is
        // handed out.
        AppUtils.checkNonNullProvides(providesAdapter);
        return providesAdapter;
    }

    @Override
    public AuthPhoneCodeNewAdapter get() {
        return providesAdapter(this.module, (Context) this.contextProvider.get(), (Map) this.headerPositionsProvider.get(), (List) this.phoneCodesProvider.get());
    }

    public static PhoneCodeAdapterModule_ProvidesAdapterFactory create(PhoneCodeAdapterModule phoneCodeAdapterModule, Provider provider, Provider provider2, Provider provider3) {
        return new PhoneCodeAdapterModule_ProvidesAdapterFactory(phoneCodeAdapterModule, provider, provider2, provider3);
    }
}
