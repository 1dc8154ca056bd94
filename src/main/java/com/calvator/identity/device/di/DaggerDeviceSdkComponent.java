/*
 * Entry point that returns a new DeviceSdkComponentFactoryImpl from factory(); no instances of
 * this class itself can be made.
 */
package com.calvator.identity.device.di;

public final class DaggerDeviceSdkComponent {
    private DaggerDeviceSdkComponent() {
    }

    public static DeviceSdkComponent.Factory factory() {
        return new DeviceSdkComponentFactoryImpl();
    }
}
