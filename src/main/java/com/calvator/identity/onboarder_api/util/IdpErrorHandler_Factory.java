/*
 * Builds an IdpErrorHandler from a Moshi and a LanmeBexInfo, each taken from its own provider when
 * get() runs. The static create overloads only build the factory. newInstance builds the handler
 * directly from ready values, and get() feeds it fresh provider results.
 */
package com.calvator.identity.onboarder_api.util;

import com.calvator.auth.core.lanmebex.LanmeBexInfo;

import com.squareup.moshi.Moshi;

import provision.Provider;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class IdpErrorHandler_Factory implements Provider {
    public final Provider<Moshi> moshiProvider;
    public final Provider<LanmeBexInfo> lanmeBexInfoProvider;

    public IdpErrorHandler_Factory(Provider<Moshi> moshiProvider, Provider<LanmeBexInfo> lanmeBexInfoProvider) {
        this.moshiProvider = moshiProvider;
        this.lanmeBexInfoProvider = lanmeBexInfoProvider;
    }

    /**
     * Converts each DelegateProvider with ComposeSupport.asProvider before storing it, so the
     * fields hold Provider instances whichever overload is used.
     */
    public static IdpErrorHandler_Factory create(DelegateProvider<Moshi> moshiProvider, DelegateProvider<LanmeBexInfo> lanmeBexInfoProvider) {
        return new IdpErrorHandler_Factory(ComposeSupport.asProvider(moshiProvider), ComposeSupport.asProvider(lanmeBexInfoProvider));
    }

    public static IdpErrorHandler_Factory create(Provider<Moshi> moshiProvider, Provider<LanmeBexInfo> lanmeBexInfoProvider) {
        return new IdpErrorHandler_Factory(moshiProvider, lanmeBexInfoProvider);
    }

    /**
     * Calls the constructor with no provider involved, so every call yields a new IdpErrorHandler;
     * get() delegates here.
     */
    public static IdpErrorHandler newInstance(Moshi moshi, LanmeBexInfo lanmeBexInfo) {
        return new IdpErrorHandler(moshi, lanmeBexInfo);
    }

    @Override
    public IdpErrorHandler get() {
        // Java evaluates arguments left to right, so Moshi is resolved before LanmeBexInfo.
        return newInstance(this.moshiProvider.get(), this.lanmeBexInfoProvider.get());
    }
}
