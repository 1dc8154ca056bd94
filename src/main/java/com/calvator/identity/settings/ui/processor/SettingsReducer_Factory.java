/*
 * Supplies SettingsReducer objects, which take no dependencies; get() builds a new one on each
 * call.
 */
package com.calvator.identity.settings.ui.processor;

import eg0.d_2;

import app.settings.processor.SettingsReducers;

public final class SettingsReducer_Factory implements d_2 {
    @Override
    public SettingsReducer get() {
        return newInstance();
    }

    /**
     * Returns the object stored in SettingsReducers.factory rather than a new factory, so all
     * callers share that object.
     */
    public static SettingsReducer_Factory create() {
        return SettingsReducers.factory;
    }

    public static SettingsReducer newInstance() {
        return new SettingsReducer();
    }
}
