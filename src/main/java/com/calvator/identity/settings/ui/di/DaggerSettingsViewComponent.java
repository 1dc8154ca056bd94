/*
 * Hands out a new SettingsViewComponentFactory on each factory() call; the private constructor
 * blocks instances.
 */
package com.calvator.identity.settings.ui.di;

public final class DaggerSettingsViewComponent {
    private DaggerSettingsViewComponent() {
    }

    public static SettingsViewComponent.Factory factory() {
        return new SettingsViewComponentFactory();
    }
}
