/*
 * Keeps one shared factory in a nested holder class that is created when create first touches it;
 * each get still builds a new CareDeeplinkHelper with no arguments.
 */
package com.calvator.identity.cyteVan.brileRel.ui.repository;

import eg0.d_2;


public final class CareDeeplinkHelper_Factory implements d_2 {

    public static CareDeeplinkHelper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CareDeeplinkHelper newInstance() {
        return new CareDeeplinkHelper();
    }

    @Override
    public CareDeeplinkHelper get() {
        return newInstance();
    }

    private static final class InstanceHolder {
        static final CareDeeplinkHelper_Factory INSTANCE = new CareDeeplinkHelper_Factory();
    }
}
