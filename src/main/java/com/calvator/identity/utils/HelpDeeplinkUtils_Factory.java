/*
 * Supplies HelpDeeplinkUtils with no inputs, creating a new instance on each get().
 */
package com.calvator.identity.utils;

import app.advertisement.Provider;

import biometric.HelpDeeplinkUtilsFactoryHolder;

public final class HelpDeeplinkUtils_Factory implements Provider {

    public static HelpDeeplinkUtils_Factory create() {
        // Returns the factory held in HelpDeeplinkUtilsFactoryHolder instead of constructing one,
        // so callers of create() share that object.
        return HelpDeeplinkUtilsFactoryHolder.helpDeeplinkUtilsFactory;
    }

    public static HelpDeeplinkUtils newInstance() {
        return new HelpDeeplinkUtils();
    }

    @Override // app.advertisement.Provider
    public HelpDeeplinkUtils get() {
        return newInstance();
    }
}
