/*
 * Constructs LanmeBexNextScreenUseCase objects through the static newInstance, which get() also
 * uses. The constructor stores the two providers. Both create overloads lead to it, and a
 * DelegateProvider argument is first adapted with ComposeSupport.asProvider.
 */
package com.calvator.identity.usecase;

import com.calvator.auth.core.lanmebex.LanmeBexInfo;

import app.ui.support.ComposeSupport;

import provision.Provider;

import delegate.DelegateProvider;

/**
 * Builds a LanmeBexNextScreenUseCase from a LanmeBexInfo and a current-screen use case,
 * and fetches both fresh on every get().
 */
public final class LanmeBexNextScreenUseCase_Factory implements Provider<LanmeBexNextScreenUseCase> {
    public final Provider<LanmeBexCurrentScreenUseCase> currentScreenUseCaseProvider;
    public final Provider<LanmeBexInfo> infoProvider;

    /**
     * Info comes first and the current-screen use case second, matching newInstance. The fields
     * are declared in the opposite order, so positional callers must follow this signature and not
     * the field list.
     */
    public LanmeBexNextScreenUseCase_Factory(Provider<LanmeBexInfo> provider, Provider<LanmeBexCurrentScreenUseCase> provider2) {
        this.infoProvider = provider;
        this.currentScreenUseCaseProvider = provider2;
    }

    @Override // provision.Provider
    public LanmeBexNextScreenUseCase get() {
        // Info is requested before the current-screen use case. That use case is built from its
        // own LanmeBexInfo, so the two objects may hold different info instances, depending on
        // provider scoping.
        return newInstance(this.infoProvider.get(), this.currentScreenUseCaseProvider.get());
    }

    public static LanmeBexNextScreenUseCase_Factory create(DelegateProvider<LanmeBexInfo> provider, DelegateProvider<LanmeBexCurrentScreenUseCase> provider2) {
        return new LanmeBexNextScreenUseCase_Factory(ComposeSupport.asProvider(provider), ComposeSupport.asProvider(provider2));
    }

    public static LanmeBexNextScreenUseCase_Factory create(Provider<LanmeBexInfo> provider, Provider<LanmeBexCurrentScreenUseCase> provider2) {
        return new LanmeBexNextScreenUseCase_Factory(provider, provider2);
    }

    public static LanmeBexNextScreenUseCase newInstance(LanmeBexInfo lanmeBexInfo, LanmeBexCurrentScreenUseCase lanmeBexCurrentScreenUseCase) {
        return new LanmeBexNextScreenUseCase(lanmeBexInfo, lanmeBexCurrentScreenUseCase);
    }
}
