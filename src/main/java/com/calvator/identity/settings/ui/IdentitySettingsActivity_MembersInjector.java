/*
 * Fills two fields of an IdentitySettingsActivity: vmFactory from vmFactoryProvider, then
 * settingsNavigator from settingsNavigatorProvider. Each injectMembers call pulls a fresh value
 * from both providers, so the activity gets whatever they yield at that moment.
 */
package com.calvator.identity.settings.ui;

import androidx.lifecycle.ViewModelProvider;

import cg0.b_2;

import eg0.d_2;

public final class IdentitySettingsActivity_MembersInjector implements b_2 {
    public final d_2 vmFactoryProvider;
    public final d_2 settingsNavigatorProvider;

    public IdentitySettingsActivity_MembersInjector(d_2 vmFactoryProvider, d_2 settingsNavigatorProvider) {
        this.vmFactoryProvider = vmFactoryProvider;
        this.settingsNavigatorProvider = settingsNavigatorProvider;
    }

    public static b_2 create(d_2 vmFactoryProvider, d_2 settingsNavigatorProvider) {
        return new IdentitySettingsActivity_MembersInjector(vmFactoryProvider, settingsNavigatorProvider);
    }

    /**
     * Unlike the factories above, this overload wraps each provider with sc0.b_2.l, not
     * app.ui.support.b_2.l.
     */
    public static b_2 create(lh0.a_2 vmFactoryProvider, lh0.a_2 settingsNavigatorProvider) {
        return new IdentitySettingsActivity_MembersInjector(sc0.b_2.l(vmFactoryProvider), sc0.b_2.l(settingsNavigatorProvider));
    }

    /**
     * Accepts any Object to satisfy b_2, so passing something other than an
     * IdentitySettingsActivity throws ClassCastException before any field is set.
     */
    @Override
    public void injectMembers(Object instance) {
        injectMembers((IdentitySettingsActivity) instance);
    }

    public void injectMembers(IdentitySettingsActivity identitySettingsActivity) {
        // vmFactory is set first; if fetching the navigator then fails, the activity is left with
        // only vmFactory assigned.
        injectVmFactory(identitySettingsActivity, (ViewModelProvider.Factory) this.vmFactoryProvider.get());
        injectSettingsNavigator(identitySettingsActivity, (SettingsNavigator) this.settingsNavigatorProvider.get());
    }

    /**
     * The static setters write the fields directly, so those fields must stay visible to this
     * package.
     */
    public static void injectSettingsNavigator(IdentitySettingsActivity identitySettingsActivity, SettingsNavigator settingsNavigator) {
        identitySettingsActivity.settingsNavigator = settingsNavigator;
    }

    public static void injectVmFactory(IdentitySettingsActivity identitySettingsActivity, ViewModelProvider.Factory vmFactory) {
        identitySettingsActivity.vmFactory = vmFactory;
    }
}
