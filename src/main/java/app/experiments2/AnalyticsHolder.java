package app.experiments2;

/**
 * Holds one experiments container, fixed at construction and compared by identity.
 */
public final class AnalyticsHolder {
    public final ExperimentDependencies analyticsTracker;

    public AnalyticsHolder(ExperimentDependencies analyticsTracker) {
        this.analyticsTracker = analyticsTracker;
    }
}
