/*
 * Supplies NavigationUseCase objects to the injection graph: create() returns the holder's
 * INSTANCE field, and get() builds a new use case on every call.
 */
package com.calvator.identity.profile.enrichment.usecases;

import inject.Provider;

import holders.NavigationHolder;

public final class NavigationUseCase_Factory implements Provider {
    public static NavigationUseCase_Factory create() {
        return NavigationHolder.INSTANCE;
    }

    public static NavigationUseCase newInstance() {
        return new NavigationUseCase();
    }

    @Override
    public NavigationUseCase get() {
        return newInstance();
    }
}
