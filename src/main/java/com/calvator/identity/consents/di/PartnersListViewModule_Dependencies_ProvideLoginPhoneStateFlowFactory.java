/*
 * Creates the partners list t1_2 flow. get() pulls a PartnersListState from stateProvider, passes
 * it to Dependencies.provideLoginPhoneStateFlow and returns the result after rf0.a_2.v. Neither
 * the state nor the flow is cached, so every get() fetches a fresh state and asks Dependencies for
 * a flow again.
 */
package com.calvator.identity.consents.di;

import com.calvator.identity.consents.ui.partners.PartnersListState;

import eg0.d_2;

import app.ui.support.b_2;

import yk0.t1_2;

public final class PartnersListViewModule_Dependencies_ProvideLoginPhoneStateFlowFactory implements d_2 {
    public final PartnersListViewModule.Dependencies dependencies;
    /**
     * Expected to yield a PartnersListState. PartnersConsentViewComponentImpl fills it with the
     * matching initial-state factory.
     */
    public final d_2 stateProvider;

    public PartnersListViewModule_Dependencies_ProvideLoginPhoneStateFlowFactory(PartnersListViewModule.Dependencies dependencies, d_2 provider) {
        this.dependencies = dependencies;
        this.stateProvider = provider;
    }

    public static PartnersListViewModule_Dependencies_ProvideLoginPhoneStateFlowFactory create(PartnersListViewModule.Dependencies dependencies, lh0.a_2 provider) {
        return new PartnersListViewModule_Dependencies_ProvideLoginPhoneStateFlowFactory(dependencies, b_2.l(provider));
    }

    public static t1_2 provideLoginPhoneStateFlow(PartnersListViewModule.Dependencies dependencies, PartnersListState partnersListState) {
        t1_2 provideLoginPhoneStateFlow = dependencies.provideLoginPhoneStateFlow(partnersListState);
        rf0.a_2.v(provideLoginPhoneStateFlow);
        return provideLoginPhoneStateFlow;
    }

    public static PartnersListViewModule_Dependencies_ProvideLoginPhoneStateFlowFactory create(PartnersListViewModule.Dependencies dependencies, d_2 provider) {
        return new PartnersListViewModule_Dependencies_ProvideLoginPhoneStateFlowFactory(dependencies, provider);
    }

    @Override
    public t1_2 get() {
        // A value from stateProvider that is not a PartnersListState ends the call with
        // ClassCastException.
        return provideLoginPhoneStateFlow(this.dependencies, (PartnersListState) this.stateProvider.get());
    }
}
