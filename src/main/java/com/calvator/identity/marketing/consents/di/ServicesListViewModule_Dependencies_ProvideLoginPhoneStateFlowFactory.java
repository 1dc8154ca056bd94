/*
 * Supplies the MutableStateFlow the services list uses, built by
 * ServicesListViewModule.Dependencies from an initial ServicesListState. Each get() first pulls
 * that state from the upstream provider and then asks the dependencies for a flow built from it,
 * so whether one flow is shared across calls depends on provideLoginPhoneStateFlow. In the view
 * component, the upstream provider is the initial-state factory.
 */
package com.calvator.identity.marketing.consents.di;

import com.calvator.identity.marketing.consents.ui.services.ServicesListState;

import eg0.d_2;

import app.ui.support.b_2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ServicesListViewModule_Dependencies_ProvideLoginPhoneStateFlowFactory implements d_2 {
    public final ServicesListViewModule.Dependencies dependencies;
    public final d_2 stateProvider;

    public ServicesListViewModule_Dependencies_ProvideLoginPhoneStateFlowFactory(ServicesListViewModule.Dependencies dependencies, d_2 provider) {
        this.dependencies = dependencies;
        this.stateProvider = provider;
    }

    @Override
    public MutableStateFlow get() {
        // The state provider must yield a ServicesListState, or this cast throws
        // ClassCastException before the dependencies are called.
        return provideLoginPhoneStateFlow(this.dependencies, (ServicesListState) this.stateProvider.get());
    }

    public static ServicesListViewModule_Dependencies_ProvideLoginPhoneStateFlowFactory create(ServicesListViewModule.Dependencies dependencies, lh0.a_2 provider) {
        return new ServicesListViewModule_Dependencies_ProvideLoginPhoneStateFlowFactory(dependencies, b_2.l(provider));
    }

    public static ServicesListViewModule_Dependencies_ProvideLoginPhoneStateFlowFactory create(ServicesListViewModule.Dependencies dependencies, d_2 provider) {
        return new ServicesListViewModule_Dependencies_ProvideLoginPhoneStateFlowFactory(dependencies, provider);
    }

    /**
     * The flow from the dependencies passes through rf0.a_2.v before return.
     */
    public static MutableStateFlow provideLoginPhoneStateFlow(ServicesListViewModule.Dependencies dependencies, ServicesListState initialState) {
        MutableStateFlow stateFlow = dependencies.provideLoginPhoneStateFlow(initialState);
        rf0.a_2.v(stateFlow);
        return stateFlow;
    }
}
