package eventsholder;

import com.calvator.identity.account.deletion.ui.challange.analytics.ChallengeEventsProvider_Factory;

/**
 * Holds the one challenge events provider factory that ChallengeEventsProvider_Factory.create()
 * hands back.
 */
public abstract class EventsFactoryHolder {
    public static final ChallengeEventsProvider_Factory challengeEventsProviderFactory = new ChallengeEventsProvider_Factory();
}
