/*
 * Supplies UpdateGenderEventHandler objects through the c_2 interface without any dependencies.
 * Callers share the single factory from create, and each get or newInstance call builds a separate
 * handler.
 */
package com.calvator.identity.profile.update.screen.updategender.events;

import e90.c_2;


public final class UpdateGenderEventHandler_Factory implements c_2<UpdateGenderEventHandler> {

    @Override
    public UpdateGenderEventHandler get() {
        return newInstance();
    }

    /**
     * The same factory object comes back from every call.
     */
    public static UpdateGenderEventHandler_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static UpdateGenderEventHandler newInstance() {
        return new UpdateGenderEventHandler();
    }

    private static final class InstanceHolder {
        static final UpdateGenderEventHandler_Factory INSTANCE = new UpdateGenderEventHandler_Factory();
    }
}
