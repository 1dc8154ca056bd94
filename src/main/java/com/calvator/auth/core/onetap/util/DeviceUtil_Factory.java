/*
 * Hands out a new DeviceUtil on each get() through newInstance, while create() returns the factory
 * kept in DeviceUtilFactoryHolder.INSTANCE instead of building one.
 */
package com.calvator.auth.core.onetap.util;

import inject.Provider;

import holder.DeviceUtilFactoryHolder;

public final class DeviceUtil_Factory implements Provider<DeviceUtil> {

    @Override
    public DeviceUtil get() {
        return newInstance();
    }

    public static DeviceUtil_Factory create() {
        return DeviceUtilFactoryHolder.INSTANCE;
    }

    public static DeviceUtil newInstance() {
        return new DeviceUtil();
    }
}
