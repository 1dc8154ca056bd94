/*
 * Supplies a new BrisaVelReducer on each get, while create returns the single factory held by
 * BrisaVelReducerHolder instead of allocating a new one.
 */
package com.calvator.identity.view.brisavel.repository;

import injection.Provider;

import brisavel.BrisaVelReducerHolder;

public final class BrisaVelReducer_Factory implements Provider<BrisaVelReducer> {
    @Override
    public BrisaVelReducer get() {
        return newInstance();
    }

    public static BrisaVelReducer_Factory create() {
        return BrisaVelReducerHolder.factory;
    }

    public static BrisaVelReducer newInstance() {
        return new BrisaVelReducer();
    }
}
