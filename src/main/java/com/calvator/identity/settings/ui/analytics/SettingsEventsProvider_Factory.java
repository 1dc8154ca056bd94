/*
 * Produces SettingsEventsProvider objects with no inputs. get() and newInstance() build a new one
 * per call, while create() returns the instance stored in SettingsEventsProviders.factory.
 */
package com.calvator.identity.settings.ui.analytics;

import eg0.d_2;

import app.settings.SettingsEventsProviders;

public final class SettingsEventsProvider_Factory implements d_2 {
    public static SettingsEventsProvider_Factory create() {
        return SettingsEventsProviders.factory;
    }

    public static SettingsEventsProvider newInstance() {
        return new SettingsEventsProvider();
    }

    @Override
    public SettingsEventsProvider get() {
        return newInstance();
    }
}
