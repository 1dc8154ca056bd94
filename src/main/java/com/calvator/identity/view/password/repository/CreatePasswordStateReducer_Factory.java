/*
 * Supplies CreatePasswordStateReducer objects. The reducer takes no dependencies, so get() just
 * calls the no-argument constructor.
 */
package com.calvator.identity.view.password.repository;

import provider.Provider;

import app.password.CreatePasswordStateHolder;

public final class CreatePasswordStateReducer_Factory implements Provider {
    public static CreatePasswordStateReducer_Factory create() {
        // Returns the object held in CreatePasswordStateHolder.FACTORY rather than constructing a
        // factory.
        return CreatePasswordStateHolder.FACTORY;
    }

    public static CreatePasswordStateReducer newInstance() {
        return new CreatePasswordStateReducer();
    }

    @Override
    public CreatePasswordStateReducer get() {
        return newInstance();
    }
}
