/*
 * Holds one DeviceSdkAdapterEventProvider_Factory, built once when the class loads, so every read
 * of INSTANCE yields the same object.
 */
package holder;

import com.calvator.identity.device.analytics.DeviceSdkAdapterEventProvider_Factory;

/**
 * The shared instance DeviceSdkAdapterEventProvider_Factory.create() hands out.
 */
public final class FactoryHolder {
    public static final DeviceSdkAdapterEventProvider_Factory INSTANCE = new DeviceSdkAdapterEventProvider_Factory();

    private FactoryHolder() {
    }
}
