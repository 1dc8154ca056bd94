/*
 * Builds ChallengeViewModel objects from a single ChallengeProcessor provider. On each call, get()
 * fetches a processor from processorProvider and passes it to newInstance, so every view model
 * gets whatever that provider returns at that moment.
 */
package com.calvator.identity.account.deletion.ui.challange;

import com.calvator.identity.account.deletion.ui.challange.repository.ChallengeProcessor;

import provider.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class ChallengeViewModel_Factory implements Provider {
    public final Provider processorProvider;

    public ChallengeViewModel_Factory(Provider processorProvider) {
        this.processorProvider = processorProvider;
    }

    @Override
    public ChallengeViewModel get() {
        // The cast fails with ClassCastException if the provider yields anything other than a
        // ChallengeProcessor.
        return newInstance((ChallengeProcessor) processorProvider.get());
    }

    public static ChallengeViewModel_Factory create(DelegateProvider processorProvider) {
        return new ChallengeViewModel_Factory(ComposeSupport.asProvider(processorProvider));
    }

    public static ChallengeViewModel_Factory create(Provider processorProvider) {
        return new ChallengeViewModel_Factory(processorProvider);
    }

    public static ChallengeViewModel newInstance(ChallengeProcessor processor) {
        return new ChallengeViewModel(processor);
    }
}
