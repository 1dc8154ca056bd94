package com.calvator.identity.consents.ui.scopes.repository;

import app.branovan.BranoVanListReducerFactoryHolder;

import factories.Provider;

public final class BranoVanListReducer_Factory implements Provider<BranoVanListReducer> {

    /**
     * The factory is stateless, so create returns the holder's shared INSTANCE. get() still builds
     * a new reducer on each call.
     */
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
}
