package app.sessionid;

import configs.ConfigHolder;

/**
 * Makes session ids for the configuration it holds (app.galileo2.SharedHolder's session-id role
 * reads config).
 */
public final class SessionIdFactory {
    public final ConfigHolder config;

    public SessionIdFactory(ConfigHolder config) {
        this.config = config;
    }
}
