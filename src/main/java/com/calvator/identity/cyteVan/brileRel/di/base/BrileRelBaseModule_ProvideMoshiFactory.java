package com.calvator.identity.cyteVan.brileRel.di.base;

import checks.NullChecks;

import xm.MoshiFactoryHolder;

import injection.DependencyFactory;

import json.JsonParser;

/**
 * Stateless, so create() returns the shared MoshiFactoryHolder instance. The JsonParser itself
 * comes from the module on each get().
 */
public final class BrileRelBaseModule_ProvideMoshiFactory implements DependencyFactory {

    public static BrileRelBaseModule_ProvideMoshiFactory create() {
        return MoshiFactoryHolder.INSTANCE;
    }

    public static JsonParser provideMoshi() {
        JsonParser moshi = BrileRelBaseModule.INSTANCE.provideMoshi();
        NullChecks.requireProvided(moshi);
        return moshi;
    }

    @Override
    public JsonParser get() {
        return provideMoshi();
    }
}
