/*
 * Supplies the services list's starting ServicesListState by asking
 * ServicesListViewModule.Dependencies for it on each get(). Nothing is cached, so every get()
 * reaches provideInitialState again, and the result passes through rf0.a_2.v before return.
 */
package com.calvator.identity.marketing.consents.di;

import com.calvator.identity.marketing.consents.ui.services.ServicesListState;

import eg0.d_2;

public final class ServicesListViewModule_Dependencies_ProvideInitialStateFactory implements d_2 {
    public final ServicesListViewModule.Dependencies dependencies;

    public ServicesListViewModule_Dependencies_ProvideInitialStateFactory(ServicesListViewModule.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public ServicesListState get() {
        return provideInitialState(this.dependencies);
    }

    public static ServicesListViewModule_Dependencies_ProvideInitialStateFactory create(ServicesListViewModule.Dependencies dependencies) {
        return new ServicesListViewModule_Dependencies_ProvideInitialStateFactory(dependencies);
    }

    /**
     * Static, so a caller holding the dependencies can get the state without a factory instance.
     */
    public static ServicesListState provideInitialState(ServicesListViewModule.Dependencies dependencies) {
        ServicesListState state = dependencies.provideInitialState();
        rf0.a_2.v(state);
        return state;
    }
}
