/*
 * Builds DeviceSdkEvent values of type DEVICE_SDK from an event name and its properties.
 */
package com.calvator.identity.device.analytics

class DeviceSdkAdapterEventProvider {

    internal fun createDeviceSdkEvent(eventName: String, properties: Map<String, Any>) =
        DeviceSdkEvent(
            DeviceSdkEventType.DEVICE_SDK,
            eventName,
            properties
        )
}
