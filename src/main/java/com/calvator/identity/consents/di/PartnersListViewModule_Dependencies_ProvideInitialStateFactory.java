/*
 * Reads the starting PartnersListState from PartnersListViewModule.Dependencies. get() calls
 * provideInitialState, runs rf0.a_2.v on the value and returns it. No state is kept here, so each
 * get() asks Dependencies again. PartnersConsentViewComponentImpl creates this factory inline as
 * the stateProvider of the partners list flow factory.
 */
package com.calvator.identity.consents.di;

import com.calvator.identity.consents.ui.partners.PartnersListState;

import eg0.d_2;

public final class PartnersListViewModule_Dependencies_ProvideInitialStateFactory implements d_2 {
    public final PartnersListViewModule.Dependencies dependencies;

    public PartnersListViewModule_Dependencies_ProvideInitialStateFactory(PartnersListViewModule.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    public static PartnersListViewModule_Dependencies_ProvideInitialStateFactory create(PartnersListViewModule.Dependencies dependencies) {
        return new PartnersListViewModule_Dependencies_ProvideInitialStateFactory(dependencies);
    }

    public static PartnersListState provideInitialState(PartnersListViewModule.Dependencies dependencies) {
        PartnersListState provideInitialState = dependencies.provideInitialState();
        rf0.a_2.v(provideInitialState);
        return provideInitialState;
    }

    @Override
    public PartnersListState get() {
        return provideInitialState(this.dependencies);
    }
}
