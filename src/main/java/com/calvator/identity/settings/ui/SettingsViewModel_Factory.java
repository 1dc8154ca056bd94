/*
 * Each get() builds a new SettingsViewModel around the SettingsProcessor that processorProvider
 * yields at that moment.
 */
package com.calvator.identity.settings.ui;

import com.calvator.identity.settings.ui.processor.SettingsProcessor;

import eg0.d_2;

import app.ui.support.b_2;

public final class SettingsViewModel_Factory implements d_2 {
    public final d_2 processorProvider;

    public SettingsViewModel_Factory(d_2 processorProvider) {
        this.processorProvider = processorProvider;
    }

    public static SettingsViewModel_Factory create(lh0.a_2 processorProvider) {
        return new SettingsViewModel_Factory(b_2.l(processorProvider));
    }

    public static SettingsViewModel_Factory create(d_2 processorProvider) {
        return new SettingsViewModel_Factory(processorProvider);
    }

    public static SettingsViewModel newInstance(SettingsProcessor settingsProcessor) {
        return new SettingsViewModel(settingsProcessor);
    }

    /**
     * A processorProvider that yields a non-SettingsProcessor value fails this cast with
     * ClassCastException.
     */
    @Override
    public SettingsViewModel get() {
        return newInstance((SettingsProcessor) this.processorProvider.get());
    }
}
