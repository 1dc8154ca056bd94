package app.measure.internal;

import app.dispatch3.DoneCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Several small classes of the program that R8 merged into one; each constructor builds one of
 * them and the callers read only the members of the one they built:
 * - LocationFlowSource(kind): a cancellation token (TaskCompletionSource registers its task's
 *   cancel callback with register), and for kind 29 the holder of the "clx" origin's analytics
 *   listener (AnalyticsEventLogger sets listener).
 * - LocationFlowSource(networkClient, handler): the Galileo variables source over its network
 *   client (GalileoResolveCall reads networkClient); also the job store's constraint source over
 *   the job executor and the log sink (LazyProvider kind 3), whose networkConstraint the jobs that
 *   require a network add (SwitchFunction0 kind 8; LazyProvider sets it).
 * - LocationFlowSource(locationProvider): the location picker's location source over the device's
 *   LocationProvider (fetchLocation, in LocationRequest.kt, gives one current location).
 * - LocationFlowSource(loggingDefaults): the HTTP client's logger (app.net.TelemetryPlugin sets it as
 *   the Ktor Logging plugin's logger). No file shows its body: each line goes to the library's
 *   default logger.
 */
public final class LocationFlowSource implements io.ktor.client.plugins.logging.Logger {
    public final int kind;
    public Object listener;
    public final Object networkClient;
    public final Object handler;
    public final List<DoneCallback> cancelCallbacks = new ArrayList<>();
    public final Object locationProvider;
    public final logconfig.LoggingDefaults loggingDefaults;
    public Object networkConstraint;

    public LocationFlowSource(int kind) {
        this.kind = kind;
        this.networkClient = null;
        this.handler = null;
        this.locationProvider = null;
        this.loggingDefaults = null;
    }

    public LocationFlowSource(Object networkClient, Object handler) {
        this.kind = 0;
        this.networkClient = networkClient;
        this.handler = handler;
        this.locationProvider = null;
        this.loggingDefaults = null;
    }

    public LocationFlowSource(app.location2.LocationProvider locationProvider) {
        this.kind = 0;
        this.networkClient = null;
        this.handler = null;
        this.locationProvider = locationProvider;
        this.loggingDefaults = null;
    }

    public LocationFlowSource(logconfig.LoggingDefaults loggingDefaults) {
        this.kind = 0;
        this.networkClient = null;
        this.handler = null;
        this.locationProvider = null;
        this.loggingDefaults = loggingDefaults;
    }

    /** The HTTP logger role: hands the line to Ktor's default logger. */
    @Override
    public void log(String message) {
        io.ktor.client.plugins.logging.LoggerJvmKt.getDEFAULT(io.ktor.client.plugins.logging.Logger.Companion).log(message);
    }

    /** Keeps the callback that runs when this token is canceled. */
    public void register(DoneCallback callback) {
        synchronized (this.cancelCallbacks) {
            this.cancelCallbacks.add(callback);
        }
    }
}
