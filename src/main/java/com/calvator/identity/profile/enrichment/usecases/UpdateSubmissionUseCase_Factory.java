/*
 * Supplies UpdateSubmissionUseCase objects to the injection graph: create() returns the holder's
 * INSTANCE field, while get() builds a separate new use case on every call.
 */
package com.calvator.identity.profile.enrichment.usecases;

import inject.Provider;

import holders.UpdateSubmissionHolder;

public final class UpdateSubmissionUseCase_Factory implements Provider {
    public static UpdateSubmissionUseCase_Factory create() {
        return UpdateSubmissionHolder.INSTANCE;
    }

    public static UpdateSubmissionUseCase newInstance() {
        return new UpdateSubmissionUseCase();
    }

    @Override
    public UpdateSubmissionUseCase get() {
        return newInstance();
    }
}
