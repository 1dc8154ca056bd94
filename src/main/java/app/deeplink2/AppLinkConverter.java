package app.deeplink2;

import app.sqlite.SqlQueryStatement;

import inject.Lazy;

import net.zalvilix.AppLinkDefaults;

import text.matches.PathPattern;

import analytics.EventTracking;

import java.util.Map;

/**
 * The web app-link converter's parts (held in the merged net.zalvilix.Dispatcher): the config
 * store with the app-link table, the app's scheme, the analytics agent and the pattern a one-
 * segment site path must match.
 */
public final class AppLinkConverter {
    public final Lazy configStore;
    public final SqlQueryStatement scheme;
    public final EventTracking analyticsAgent;
    public final PathPattern pathPattern;

    public AppLinkConverter(Lazy configStore, SqlQueryStatement scheme, EventTracking analyticsAgent, PathPattern pathPattern) {
        this.configStore = configStore;
        this.scheme = scheme;
        this.analyticsAgent = analyticsAgent;
        this.pathPattern = pathPattern;
    }

    /** The table's value for key, else the built-in one, else null; an empty value counts as missing. */
    public static String findValue(String key, Map urls) {
        Object custom = urls.get(key);
        if (custom != null && !((String) custom).isEmpty()) {
            return (String) custom;
        }
        String builtIn = AppLinkDefaults.defaultLinks.get(key);
        return builtIn == null || builtIn.isEmpty() ? null : builtIn;
    }
}
