package logconfig;

/**
 * No file shows this class's body. It is written from its one reader, app.net.TelemetryPlugin's
 * logging block: the default settings of the app's HTTP logging, of which only the level is read
 * (the block also hands the defaults to the logger it builds, app.measure.internal.LocationFlowSource).
 */
public final class LoggingDefaults {
    public final LogLevel level;

    public LoggingDefaults(LogLevel level) {
        this.level = level;
    }
}
