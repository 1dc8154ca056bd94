/*
 * Defines the settings screen as one shared destination, passing its title resource, route
 * "SettingsScreen" and key "settings" to Destination.
 */
package app.navigation.destinations;

import com.calvator.partner.app.R;

public final class SettingsDestination extends Destination {
    public static final SettingsDestination SETTINGS = new SettingsDestination(R.string.settings_title, "SettingsScreen", "settings");
    /** The same screen under the name the decompiled callers read. */
    public static final SettingsDestination INSTANCE = SETTINGS;

    public SettingsDestination(int titleRes, String route, String featureKey) {
        super(titleRes, route, featureKey);
    }

    /**
     * Any SettingsDestination equals SETTINGS, whatever arguments built it, and the constant
     * hashCode makes equal instances hash alike in sets and maps.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SettingsDestination;
    }

    @Override
    public String toString() {
        return "Settings";
    }

    @Override
    public int hashCode() {
        return -1182846920;
    }
}
