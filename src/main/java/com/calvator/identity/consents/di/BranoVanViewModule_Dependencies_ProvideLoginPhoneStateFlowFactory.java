/*
 * Turns a BranoVanListState into the scopes screen's t1_2 flow. get() fetches a state, casts it
 * and hands it to Dependencies.provideLoginPhoneStateFlow, then returns the result after rf0.a_2.v
 * has been called on it. Neither the state nor the flow is cached, so each get() repeats both
 * steps.
 */
package com.calvator.identity.consents.di;

import com.calvator.identity.consents.ui.scopes.BranoVanListState;

import eg0.d_2;

import app.ui.support.b_2;

import yk0.t1_2;

/**
 * Builds the scopes screen's t1_2 flow from an initial BranoVanListState supplied by
 * stateProvider.
 */
public final class BranoVanViewModule_Dependencies_ProvideLoginPhoneStateFlowFactory implements d_2 {
    public final BranoVanViewModule.Dependencies dependencies;
    public final d_2 stateProvider;

    public BranoVanViewModule_Dependencies_ProvideLoginPhoneStateFlowFactory(BranoVanViewModule.Dependencies dependencies, d_2 provider) {
        this.dependencies = dependencies;
        this.stateProvider = provider;
    }

    /**
     * This overload takes a lh0.a_2 and stores the result of b_2.l on it. The d_2 overload below
     * stores its argument unchanged.
     */
    public static BranoVanViewModule_Dependencies_ProvideLoginPhoneStateFlowFactory create(BranoVanViewModule.Dependencies dependencies, lh0.a_2 provider) {
        return new BranoVanViewModule_Dependencies_ProvideLoginPhoneStateFlowFactory(dependencies, b_2.l(provider));
    }

    public static t1_2 provideLoginPhoneStateFlow(BranoVanViewModule.Dependencies dependencies, BranoVanListState branoVanListState) {
        t1_2 provideLoginPhoneStateFlow = dependencies.provideLoginPhoneStateFlow(branoVanListState);
        rf0.a_2.v(provideLoginPhoneStateFlow);
        return provideLoginPhoneStateFlow;
    }

    public static BranoVanViewModule_Dependencies_ProvideLoginPhoneStateFlowFactory create(BranoVanViewModule.Dependencies dependencies, d_2 provider) {
        return new BranoVanViewModule_Dependencies_ProvideLoginPhoneStateFlowFactory(dependencies, provider);
    }

    @Override
    public t1_2 get() {
        // If stateProvider yields anything but a BranoVanListState, the cast throws
        // ClassCastException before Dependencies is called.
        return provideLoginPhoneStateFlow(this.dependencies, (BranoVanListState) this.stateProvider.get());
    }
}
