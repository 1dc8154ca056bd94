/*
 * Supplies the starting NotificationPreferencesState by asking a
 * NotificationPreferencesDependencies object for it. The factory keeps that object from
 * construction, and each get forwards it to the static provideInitialState. That method calls
 * provideInitialState on the dependencies, passes the result to a_2.v, and returns that same
 * object.
 */
package com.calvator.identity.marketing.consents.ui.notificationPreferences.di;

import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferencesState;

import eg0.d_2;

import app.ui5.a_2;

public final class NotificationPreferencesModule_NotificationPreferencesDependencies_ProvideInitialStateFactory implements d_2<NotificationPreferencesState> {
    public final NotificationPreferencesModule.NotificationPreferencesDependencies dependencies;

    public NotificationPreferencesModule_NotificationPreferencesDependencies_ProvideInitialStateFactory(NotificationPreferencesModule.NotificationPreferencesDependencies notificationPreferencesDependencies) {
        this.dependencies = notificationPreferencesDependencies;
    }

    public static NotificationPreferencesModule_NotificationPreferencesDependencies_ProvideInitialStateFactory create(NotificationPreferencesModule.NotificationPreferencesDependencies notificationPreferencesDependencies) {
        return new NotificationPreferencesModule_NotificationPreferencesDependencies_ProvideInitialStateFactory(notificationPreferencesDependencies);
    }

    public static NotificationPreferencesState provideInitialState(NotificationPreferencesModule.NotificationPreferencesDependencies notificationPreferencesDependencies) {
        NotificationPreferencesState state = notificationPreferencesDependencies.provideInitialState();
        // The result passes through a_2.v before it is returned, but the value returned is the
        // object from the line above, not anything a_2.v gives back.
        a_2.v(state);
        return state;
    }

    @Override
    public NotificationPreferencesState get() {
        return provideInitialState(this.dependencies);
    }
}
