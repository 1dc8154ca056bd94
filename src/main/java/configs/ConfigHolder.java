package configs;

/**
 * Holds one configuration value; its reader casts value to the configuration type it expects.
 */
public final class ConfigHolder {
    public final Object value;

    public ConfigHolder(Object value) {
        this.value = value;
    }
}
