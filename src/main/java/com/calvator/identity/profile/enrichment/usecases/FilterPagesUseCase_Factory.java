/*
 * Supplies FilterPagesUseCase objects to the injection graph: create() returns the holder's
 * INSTANCE field, and get() builds a new use case on every call.
 */
package com.calvator.identity.profile.enrichment.usecases;

import inject.Provider;

import holders.FilterPagesHolder;

public final class FilterPagesUseCase_Factory implements Provider {
    public static FilterPagesUseCase_Factory create() {
        return FilterPagesHolder.INSTANCE;
    }

    public static FilterPagesUseCase newInstance() {
        return new FilterPagesUseCase();
    }

    @Override
    public FilterPagesUseCase get() {
        return newInstance();
    }
}
