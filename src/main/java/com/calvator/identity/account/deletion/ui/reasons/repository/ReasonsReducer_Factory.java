/*
 * Creates a new ReasonsReducer with no dependencies on each get. create returns the instance
 * stored in ReasonsReducerHolder.factory rather than constructing a factory.
 */
package com.calvator.identity.account.deletion.ui.reasons.repository;

import factory.Provider;

import app.deletion.reasons.ReasonsReducerHolder;

public final class ReasonsReducer_Factory implements Provider {

    public static ReasonsReducer_Factory create() {
        return ReasonsReducerHolder.factory;
    }

    public static ReasonsReducer newInstance() {
        return new ReasonsReducer();
    }

    @Override // factory.Provider
    public ReasonsReducer get() {
        return newInstance();
    }
}
