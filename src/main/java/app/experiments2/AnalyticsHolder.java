package app.experiments2;

import net.zalvilix.Dispatcher;

/**
 * Holds one analytics Dispatcher, fixed at construction and compared by identity.
 */
public final class AnalyticsHolder {
    public final Dispatcher analyticsTracker;

    public AnalyticsHolder(Dispatcher analyticsTracker) {
        this.analyticsTracker = analyticsTracker;
    }
}
