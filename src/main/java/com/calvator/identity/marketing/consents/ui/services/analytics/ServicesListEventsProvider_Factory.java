/*
 * Builds ServicesListEventsProvider objects without inputs. create always returns the same factory
 * from the nested holder, which is loaded on first use, while get and newInstance create a new
 * provider on every call.
 */
package com.calvator.identity.marketing.consents.ui.services.analytics;

import eg0.d_2;

public final class ServicesListEventsProvider_Factory implements d_2<ServicesListEventsProvider> {

    public static ServicesListEventsProvider_Factory create() {
        return ServicesListEventsProviderHolder.INSTANCE;
    }

    public static ServicesListEventsProvider newInstance() {
        return new ServicesListEventsProvider();
    }

    @Override
    public ServicesListEventsProvider get() {
        return newInstance();
    }

    private static final class ServicesListEventsProviderHolder {
        static final ServicesListEventsProvider_Factory INSTANCE = new ServicesListEventsProvider_Factory();
    }
}
