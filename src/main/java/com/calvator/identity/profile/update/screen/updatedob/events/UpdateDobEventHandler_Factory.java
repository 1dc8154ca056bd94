/*
 * Supplies UpdateDobEventHandler objects through the c_2 interface without any dependencies.
 * create always returns the same shared factory, and get builds a new handler on each call.
 */
package com.calvator.identity.profile.update.screen.updatedob.events;

import e90.c_2;


public final class UpdateDobEventHandler_Factory implements c_2<UpdateDobEventHandler> {

    @Override
    public UpdateDobEventHandler get() {
        return newInstance();
    }

    /**
     * Returns the single holder-backed factory rather than allocating one.
     */
    public static UpdateDobEventHandler_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static UpdateDobEventHandler newInstance() {
        return new UpdateDobEventHandler();
    }

    private static final class InstanceHolder {
        static final UpdateDobEventHandler_Factory INSTANCE = new UpdateDobEventHandler_Factory();
    }
}
