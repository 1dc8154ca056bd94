/*
 * Builds DeviceSdkAdapterEventProvider with no inputs. The factory holds no fields, so create()
 * returns one shared instance from FactoryHolder instead of allocating, while get() still makes a
 * new provider on each call.
 */
package com.calvator.identity.device.analytics;

import core.di.Provider;

import holder.FactoryHolder;

public final class DeviceSdkAdapterEventProvider_Factory implements Provider<DeviceSdkAdapterEventProvider> {

    public static DeviceSdkAdapterEventProvider_Factory create() {
        return FactoryHolder.INSTANCE;
    }

    public static DeviceSdkAdapterEventProvider newInstance() {
        return new DeviceSdkAdapterEventProvider();
    }

    @Override
    public DeviceSdkAdapterEventProvider get() {
        return newInstance();
    }
}
