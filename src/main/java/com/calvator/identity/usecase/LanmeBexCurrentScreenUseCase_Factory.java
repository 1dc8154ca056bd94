package com.calvator.identity.usecase;

import com.calvator.auth.core.lanmebex.LanmeBexInfo;

import app.ui.support.ComposeSupport;

import provision.Provider;

import delegate.DelegateProvider;

/**
 * Each get() yields a new LanmeBexCurrentScreenUseCase bound to the LanmeBexInfo that
 * infoProvider returns at that call. Whether instances share that info depends on the provider.
 */
public final class LanmeBexCurrentScreenUseCase_Factory implements Provider<LanmeBexCurrentScreenUseCase> {
    public final Provider<LanmeBexInfo> infoProvider;

    public LanmeBexCurrentScreenUseCase_Factory(Provider<LanmeBexInfo> provider) {
        this.infoProvider = provider;
    }

    @Override // provision.Provider
    public LanmeBexCurrentScreenUseCase get() {
        return newInstance(this.infoProvider.get());
    }

    /**
     * The DelegateProvider input is wrapped by ComposeSupport.asProvider before being stored.
     */
    public static LanmeBexCurrentScreenUseCase_Factory create(DelegateProvider<LanmeBexInfo> provider) {
        return new LanmeBexCurrentScreenUseCase_Factory(ComposeSupport.asProvider(provider));
    }

    public static LanmeBexCurrentScreenUseCase_Factory create(Provider<LanmeBexInfo> provider) {
        return new LanmeBexCurrentScreenUseCase_Factory(provider);
    }

    public static LanmeBexCurrentScreenUseCase newInstance(LanmeBexInfo lanmeBexInfo) {
        return new LanmeBexCurrentScreenUseCase(lanmeBexInfo);
    }
}
