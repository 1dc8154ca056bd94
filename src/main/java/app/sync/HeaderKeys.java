/*
 * Holds two fixed sets of key names: seven top-level keys and four locale keys.
 */
package app.sync;

import java.util.Set;

public abstract class HeaderKeys {

    public static final Set topLevelKeys = oh0.l_2.M0(new String[]{"user", "platform", "platform_version", "app_version", "env", "device", "location"});

    public static final Set localeKeys = oh0.l_2.M0(new String[]{"language", "service_area", "country_code", "timezone"});
}
