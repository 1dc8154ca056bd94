package app.net;

/**
 * TelemetryConfig's companion object; its 90-second defaults are TelemetryConfig's static fields,
 * so it holds nothing.
 */
public final class ConfigDefaults {
}
