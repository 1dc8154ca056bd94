/*
 * Identity event tagged with a DeviceSdkEventType, passing its type, name and properties to
 * IdentityEvent unchanged.
 */
package com.calvator.identity.device.analytics

import com.calvator.identity.events.IdentityEvent

class DeviceSdkEvent(
    override val eventType: DeviceSdkEventType,
    override val name: String,
    override val properties: Map<String, Any>
) :
    IdentityEvent(eventType, name, properties) {
}
