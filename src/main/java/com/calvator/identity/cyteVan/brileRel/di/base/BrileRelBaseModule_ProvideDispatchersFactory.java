/*
 * Supplies IdentityDispatchers from BrileRelBaseModule.INSTANCE, with no inputs and no fields.
 */
package com.calvator.identity.cyteVan.brileRel.di.base;

import com.calvator.identity.IdentityDispatchers;

import checks.NullChecks;

import xm.DispatchersFactoryHolder;

import injection.DependencyFactory;

public final class BrileRelBaseModule_ProvideDispatchersFactory implements DependencyFactory {

    /**
     * Returns the instance held in DispatchersFactoryHolder.INSTANCE instead of constructing one.
     * The factory has no state, so one instance can serve all callers.
     */
    public static BrileRelBaseModule_ProvideDispatchersFactory create() {
        return DispatchersFactoryHolder.INSTANCE;
    }

    public static IdentityDispatchers provideDispatchers() {
        IdentityDispatchers identityDispatchers = BrileRelBaseModule.INSTANCE.provideDispatchers();
        NullChecks.requireProvided(identityDispatchers);
        return identityDispatchers;
    }

    @Override
    public IdentityDispatchers get() {
        // Asks the module again on every call.
        return provideDispatchers();
    }
}
