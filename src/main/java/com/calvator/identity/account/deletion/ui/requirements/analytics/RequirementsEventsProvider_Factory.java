/*
 * Supplies RequirementsEventsProvider objects that need no dependencies. get() delegates to
 * newInstance, so every call constructs a fresh instance.
 */
package com.calvator.identity.account.deletion.ui.requirements.analytics;

import accountdeletion.RequirementsEventsFactoryHolder;

import inject.Provider;

public final class RequirementsEventsProvider_Factory implements Provider {

    /**
     * Returns the object kept in the holder's static field instead of constructing a factory.
     */
    public static RequirementsEventsProvider_Factory create() {
        return RequirementsEventsFactoryHolder.factory;
    }

    public static RequirementsEventsProvider newInstance() {
        return new RequirementsEventsProvider();
    }

    @Override
    public RequirementsEventsProvider get() {
        return newInstance();
    }
}
