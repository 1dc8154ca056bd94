/*
 * Holder with final fields pairing the application config with a log dispatcher; the constructor
 * rejects null for either argument through ParameterChecks before assigning them.
 */
package config;

import app.config3.ApplicationConfig;
import internal.ParameterChecks;
import app.logging4.LogDispatcher;

public final class LocationConfig {
    public final ApplicationConfig applicationConfig;
    public final LogDispatcher log;

    public LocationConfig(ApplicationConfig applicationConfig2, LogDispatcher logDispatcher) {
        ParameterChecks.checkNotNull("applicationConfig", applicationConfig2);
        ParameterChecks.checkNotNull("log", logDispatcher);
        this.applicationConfig = applicationConfig2;
        this.log = logDispatcher;
    }
}
