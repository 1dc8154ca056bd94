package logconfig;

/**
 * No file shows this class's body. It is written from its one reader, app.net.TelemetryPlugin's
 * logging block, which reads the current settings' defaults each time a client is configured.
 * Nothing in the tree sets other settings, so the current ones log nothing (NONE) until a host
 * replaces them.
 */
public final class LoggingSettings {
    public static volatile LoggingSettings current = new LoggingSettings(new LoggingDefaults(LogLevel.NONE));

    private final LoggingDefaults defaults;

    public LoggingSettings(LoggingDefaults defaults) {
        this.defaults = defaults;
    }

    public LoggingDefaults getDefaults() {
        return defaults;
    }
}
