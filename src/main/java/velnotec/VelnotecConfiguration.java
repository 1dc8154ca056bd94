package velnotec;

import app.events.EventSchedulerFactory;
import app.logs.LogTarget;
import app.net.TelemetryConfig;

/**
 * The configuration the analytics SDK is configured with (VelnotecHolder's logState holds it). No
 * file shows its body: app.compose.ui.SwitchSupplier kind 14 reads these four fields to build the
 * SDK graph.
 */
public final class VelnotecConfiguration {
    public final ApiConfiguration apiConfiguration;
    public final LogTarget logger;
    public final TelemetryConfig telemetryConfig;
    public final EventSchedulerFactory eventSchedulerFactory;

    public VelnotecConfiguration(ApiConfiguration apiConfiguration, LogTarget logger, TelemetryConfig telemetryConfig, EventSchedulerFactory eventSchedulerFactory) {
        this.apiConfiguration = apiConfiguration;
        this.logger = logger;
        this.telemetryConfig = telemetryConfig;
        this.eventSchedulerFactory = eventSchedulerFactory;
    }
}
