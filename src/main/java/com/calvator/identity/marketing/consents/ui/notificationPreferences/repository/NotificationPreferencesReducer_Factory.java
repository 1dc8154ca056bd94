/*
 * Builds NotificationPreferencesReducer objects without inputs. create hands back one lazily
 * created factory from the nested holder, and get delegates to newInstance, so each call yields a
 * new reducer.
 */
package com.calvator.identity.marketing.consents.ui.notificationPreferences.repository;

import eg0.d_2;

public final class NotificationPreferencesReducer_Factory implements d_2<NotificationPreferencesReducer> {

    public static NotificationPreferencesReducer_Factory create() {
        return NotificationPreferencesReducerHolder.INSTANCE;
    }

    public static NotificationPreferencesReducer newInstance() {
        return new NotificationPreferencesReducer();
    }

    @Override
    public NotificationPreferencesReducer get() {
        return newInstance();
    }

    private static final class NotificationPreferencesReducerHolder {
        static final NotificationPreferencesReducer_Factory INSTANCE = new NotificationPreferencesReducer_Factory();
    }
}
