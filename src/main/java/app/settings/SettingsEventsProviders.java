/*
 * Holds one shared SettingsEventsProvider_Factory in a static field, created when the class loads.
 */
package app.settings;

import com.calvator.identity.settings.ui.analytics.SettingsEventsProvider_Factory;

public abstract class SettingsEventsProviders {
    public static final SettingsEventsProvider_Factory factory = new SettingsEventsProvider_Factory();
}
