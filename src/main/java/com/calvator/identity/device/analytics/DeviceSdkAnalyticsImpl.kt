/*
 * Adapts the device SDK's analytics log calls into DeviceSdkEvent objects and forwards them to the
 * identity Analytics sink.
 */
package com.calvator.identity.device.analytics

import com.calvator.identity.events.Analytics
import com.calvator.identity.events.NoOpAnalytics
import deviceanalytics.DeviceSdkAnalytics

class DeviceSdkAnalyticsImpl(
    private val analytics: Analytics = NoOpAnalytics,
    private val eventProvider: DeviceSdkAdapterEventProvider
) : DeviceSdkAnalytics {
    override fun log(eventName: String, properties: Map<String, Any>) {
        // Each call wraps the name and properties unchanged into a DEVICE_SDK event before logging
        // it.
        val event = eventProvider.createDeviceSdkEvent(eventName, properties)
        analytics.logEvent(event)
    }
}
