package config;

/**
 * A configuration source that a listener opens and closes: onOpened answers whether the source
 * handled the opening, onClosed is told whether the close was final.
 */
public interface ConfigSource {
    boolean onOpened(ConfigListener listener);

    void onClosed(ConfigListener listener, boolean flag);
}
