/*
 * Supplies ConsentErrorMapper objects that need no dependencies: create() returns the factory
 * instance kept in ConsentErrorMapperFactoryHolder, and each get() builds a new ConsentErrorMapper
 * through newInstance.
 */
package com.calvator.identity.errors.consents;

import eg0.d_2;

import oj.ConsentErrorMapperFactoryHolder;

public final class ConsentErrorMapper_Factory implements d_2 {

    // Shared instance held outside this class
    public static ConsentErrorMapper_Factory create() {
        return ConsentErrorMapperFactoryHolder.INSTANCE;
    }

    public static ConsentErrorMapper newInstance() {
        return new ConsentErrorMapper();
    }

    @Override
    public ConsentErrorMapper get() {
        return newInstance();
    }
}
