/*
 * Supplies BranoVanListReducer instances. create() returns the single factory from a lazily
 * initialized holder, and get() delegates to newInstance, so every call yields a new reducer.
 */
package com.calvator.identity.consents.ui.scopes.repository;

import factories.Provider;

public final class BranoVanListReducer_Factory implements Provider<BranoVanListReducer> {

    public static BranoVanListReducer_Factory create() {
        return BranoVanListReducerFactoryHolder.INSTANCE;
    }

    public static BranoVanListReducer newInstance() {
        return new BranoVanListReducer();
    }

    @Override
    public BranoVanListReducer get() {
        return newInstance();
    }

    private static final class BranoVanListReducerFactoryHolder {
        static final BranoVanListReducer_Factory INSTANCE = new BranoVanListReducer_Factory();
    }
}
