package app.result;

/**
 * A source of one configuration value, read with get() (AppConfigProvider's measurement flags).
 */
public interface ConfigValueSource {
    Object get();
}
