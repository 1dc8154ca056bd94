/*
 * Builds NotificationPreferencesEventsProvider objects, which need no inputs. create always
 * returns the one shared factory kept in a nested holder class, while get and newInstance make a
 * new provider on each call.
 */
package com.calvator.identity.marketing.consents.ui.notificationPreferences.analytics;

import eg0.d_2;

public final class NotificationPreferencesEventsProvider_Factory implements d_2<NotificationPreferencesEventsProvider> {

    public static NotificationPreferencesEventsProvider_Factory create() {
        return NotificationPreferencesEventsProviderHolder.INSTANCE;
    }

    public static NotificationPreferencesEventsProvider newInstance() {
        return new NotificationPreferencesEventsProvider();
    }

    @Override
    public NotificationPreferencesEventsProvider get() {
        return newInstance();
    }

    /**
     * The JVM initializes this holder class only when create first reads INSTANCE.
     */
    private static final class NotificationPreferencesEventsProviderHolder {
        static final NotificationPreferencesEventsProvider_Factory INSTANCE = new NotificationPreferencesEventsProvider_Factory();
    }
}
