package config;

/**
 * The listener a ConfigSource is opened and closed for; the implementations read no member of it.
 */
public interface ConfigListener {
}
