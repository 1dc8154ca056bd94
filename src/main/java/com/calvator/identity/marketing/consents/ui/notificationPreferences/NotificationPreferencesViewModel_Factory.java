/*
 * Creates NotificationPreferencesViewModel instances for a d_2-based graph: get() reads a
 * NotificationPreferencesProcessor from the stored provider and passes it to newInstance, so each
 * call builds a new view model.
 */
package com.calvator.identity.marketing.consents.ui.notificationPreferences;

import com.calvator.identity.marketing.consents.ui.notificationPreferences.repository.NotificationPreferencesProcessor;

import eg0.d_2;

public final class NotificationPreferencesViewModel_Factory implements d_2 {

    public final d_2 processorProvider;

    public NotificationPreferencesViewModel_Factory(d_2 processorProvider) {
        this.processorProvider = processorProvider;
    }

    /**
     * Unlike the network factories, this overload adapts the a_2 through sc0.b_2.l before storing
     * it.
     */
    public static NotificationPreferencesViewModel_Factory create(lh0.a_2 processorProvider) {
        return new NotificationPreferencesViewModel_Factory(sc0.b_2.l(processorProvider));
    }

    public static NotificationPreferencesViewModel newInstance(NotificationPreferencesProcessor notificationPreferencesProcessor) {
        return new NotificationPreferencesViewModel(notificationPreferencesProcessor);
    }

    public static NotificationPreferencesViewModel_Factory create(d_2 processorProvider) {
        return new NotificationPreferencesViewModel_Factory(processorProvider);
    }

    @Override
    public NotificationPreferencesViewModel get() {
        // A provider result that is not NotificationPreferencesProcessor makes this cast throw
        // ClassCastException.
        return newInstance((NotificationPreferencesProcessor) this.processorProvider.get());
    }
}
