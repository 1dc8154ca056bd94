package com.calvator.identity.consents.di;

import com.calvator.identity.consents.ui.scopes.BranoVanListState;

import eg0.d_2;

/**
 * The initial BranoVanListState comes only from the Dependencies object, and nothing is held
 * between calls. This factory supplies the state to the scopes login-phone flow factory in
 * PartnersConsentViewComponentImpl.
 */
public final class BranoVanViewModule_Dependencies_ProvideInitialStateFactory implements d_2 {
    public final BranoVanViewModule.Dependencies dependencies;

    public BranoVanViewModule_Dependencies_ProvideInitialStateFactory(BranoVanViewModule.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    public static BranoVanViewModule_Dependencies_ProvideInitialStateFactory create(BranoVanViewModule.Dependencies dependencies) {
        return new BranoVanViewModule_Dependencies_ProvideInitialStateFactory(dependencies);
    }

    public static BranoVanListState provideInitialState(BranoVanViewModule.Dependencies dependencies) {
        BranoVanListState provideInitialState = dependencies.provideInitialState();
        rf0.a_2.v(provideInitialState);
        return provideInitialState;
    }

    @Override
    public BranoVanListState get() {
        return provideInitialState(this.dependencies);
    }
}
