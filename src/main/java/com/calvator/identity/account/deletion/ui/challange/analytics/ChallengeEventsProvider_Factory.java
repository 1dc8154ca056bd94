/*
 * Supplies ChallengeEventsProvider objects that need no inputs, and each get() call constructs a
 * new one.
 */
package com.calvator.identity.account.deletion.ui.challange.analytics;

import provider.Provider;

import eventsholder.EventsFactoryHolder;

public final class ChallengeEventsProvider_Factory implements Provider {
    @Override
    public ChallengeEventsProvider get() {
        return newInstance();
    }

    public static ChallengeEventsProvider_Factory create() {
        // Hands back the single shared factory kept in EventsFactoryHolder rather than creating a
        // new factory.
        return EventsFactoryHolder.challengeEventsProviderFactory;
    }

    public static ChallengeEventsProvider newInstance() {
        return new ChallengeEventsProvider();
    }
}
