package app.analytics.destination;

/**
 * Where a mini-app's analytics events go, as its factory asks for them in its
 * RequestedAnalyticsConfig; IdentityEnabledDestination sends them to the identity destination.
 */
public abstract class AnalyticsDestination {
}
