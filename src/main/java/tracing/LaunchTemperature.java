package tracing;

/** How a mini-app launch started: COLD when it was not yet initialized, else WARM. */
public enum LaunchTemperature {
    COLD,
    WARM
}
