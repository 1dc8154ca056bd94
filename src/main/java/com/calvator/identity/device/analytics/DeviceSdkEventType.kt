package com.calvator.identity.device.analytics

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name.
 */
enum class DeviceSdkEventType(val eventName: String) : IdentityEventType {
    DEVICE_SDK("device_sdk");
}
