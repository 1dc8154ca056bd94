package com.calvator.identity.cyteVan.brileRel.di.base;

import checks.NullChecks;

import xm.MoshiFactoryHolder;

import injection.DependencyFactory;

import app.util3.j0_2;

/**
 * Stateless, so create() returns the shared MoshiFactoryHolder instance. The j0_2 itself
 * comes from the module on each get().
 */
public final class BrileRelBaseModule_ProvideMoshiFactory implements DependencyFactory {

    public static BrileRelBaseModule_ProvideMoshiFactory create() {
        return MoshiFactoryHolder.INSTANCE;
    }

    public static j0_2 provideMoshi() {
        j0_2 moshi = BrileRelBaseModule.INSTANCE.provideMoshi();
        NullChecks.requireProvided(moshi);
        return moshi;
    }

    @Override
    public j0_2 get() {
        return provideMoshi();
    }
}
