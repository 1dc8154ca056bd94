/*
 * Supplies RequirementsReducer objects with no dependencies, constructing a new one on each get()
 * through newInstance.
 */
package com.calvator.identity.account.deletion.ui.requirements.repository;

import account.deletion.requirements.RequirementsReducerHolder;

import inject.Provider;

public final class RequirementsReducer_Factory implements Provider {

    /**
     * Hands back the factory held in the static field of RequirementsReducerHolder rather than a
     * new one.
     */
    public static RequirementsReducer_Factory create() {
        return RequirementsReducerHolder.reducerFactory;
    }

    public static RequirementsReducer newInstance() {
        return new RequirementsReducer();
    }

    @Override
    public RequirementsReducer get() {
        return newInstance();
    }
}
