/*
 * Holds one shared SettingsReducer_Factory, created once when the class loads.
 */
package app.settings.processor;

import com.calvator.identity.settings.ui.processor.SettingsReducer_Factory;

public abstract class SettingsReducers {
    public static final SettingsReducer_Factory factory = new SettingsReducer_Factory();
}
