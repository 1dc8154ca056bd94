/*
 * Supplies DeviceIdInterceptor objects through the Provider interface: create() hands out one
 * shared factory, built lazily through the holder class, and each get() call builds a new
 * interceptor.
 */
package com.calvator.identity.device.network;


import injection.Provider;

public final class DeviceIdInterceptor_Factory implements Provider {

    public static DeviceIdInterceptor_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DeviceIdInterceptor newInstance() {
        return new DeviceIdInterceptor();
    }

    @Override // injection.Provider
    public DeviceIdInterceptor get() {
        return newInstance();
    }

    private static final class InstanceHolder {
        static final DeviceIdInterceptor_Factory INSTANCE = new DeviceIdInterceptor_Factory();
    }
}
