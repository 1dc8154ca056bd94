// Stand-in for a Firebase Remote Config value (Firebase Remote Config, which the registry does not
// serve) under the invented name the decompiled remote-config store uses: the raw string and its
// source (0 none, 1 a default, 2 fetched and activated). A value that is not of the asked type throws
// IllegalArgumentException.
package app.config.remote.internal;

public final class ConfigValue {
    public final String rawValue;
    public final int source;

    public ConfigValue(String rawValue, int source) {
        this.rawValue = rawValue;
        this.source = source;
    }

    public String asString() {
        return rawValue;
    }

    public boolean asBoolean() {
        if ("true".equalsIgnoreCase(rawValue.trim())) {
            return true;
        }
        if ("false".equalsIgnoreCase(rawValue.trim())) {
            return false;
        }
        throw new IllegalArgumentException("[Value: " + rawValue + "] cannot be converted to a boolean.");
    }

    public long asLong() {
        return Long.parseLong(rawValue.trim());
    }

    public double asDouble() {
        return Double.parseDouble(rawValue.trim());
    }
}
