package logconfig;

/**
 * No file shows this enum's body. It is written from its one reader, app.net.TelemetryPlugin's
 * logging block, which maps it by position onto the HTTP client's log levels: the first constant
 * logs request and response bodies, the second request lines only, the third nothing. Its three
 * constants are named here for those levels.
 */
public enum LogLevel {
    BODY,
    INFO,
    NONE
}
