package analytics;

/**
 * The analytics agents an event can be sent to. AnalyticsSetup keys them by their lowercase
 * names ("velnotec", "adjust", "fullstory", "braze", "firebase"), which a sink id names.
 */
public enum AnalyticsAgentId {
    Velnotec,
    Adjust,
    FullStory,
    Braze,
    Firebase
}
