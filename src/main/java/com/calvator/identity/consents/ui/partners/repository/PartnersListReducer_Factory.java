/*
 * Hands out partners list reducers. create() returns a single factory built once, and every get()
 * returns a new reducer.
 */
package com.calvator.identity.consents.ui.partners.repository;

import factories.Provider;

/**
 * The Dagger factory of the partners list's reducer: stateless, one shared instance.
 */
public final class PartnersListReducer_Factory implements Provider<PartnersListReducer> {

    public static PartnersListReducer_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PartnersListReducer newInstance() {
        return new PartnersListReducer();
    }

    @Override
    public PartnersListReducer get() {
        return newInstance();
    }

    /**
     * Java loads this holder class, and builds INSTANCE, the first time create() runs.
     */
    private static final class InstanceHolder {
        static final PartnersListReducer_Factory INSTANCE = new PartnersListReducer_Factory();
    }
}
