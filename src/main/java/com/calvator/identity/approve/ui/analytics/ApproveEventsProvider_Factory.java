/*
 * Supplies ApproveEventsProvider objects: get() builds a new one on every call, while create()
 * returns the instance kept in ApproveEventsProviderHolder rather than a new factory.
 */
package com.calvator.identity.approve.ui.analytics;

import eg0.d_2;

import events.ApproveEventsProviderHolder;

public final class ApproveEventsProvider_Factory implements d_2 {
    @Override
    public ApproveEventsProvider get() {
        return newInstance();
    }

    public static ApproveEventsProvider_Factory create() {
        return ApproveEventsProviderHolder.INSTANCE;
    }

    public static ApproveEventsProvider newInstance() {
        return new ApproveEventsProvider();
    }
}
