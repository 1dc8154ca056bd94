/*
 * Forwards identity events to the host analytics provider, adding the device id to each event's
 * properties. logEvent returns at once and does the work in a coroutine on the io dispatcher of
 * the injected scope. There the device id is looked up, merged into the event properties, and the
 * event is tracked under a fixed event source.
 */
package com.calvator.identity.miniapp.analytics

import analytics.AnalyticsProvider
import analytics.EventType
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.device.DeviceIdRepository
import com.calvator.identity.events.Analytics
import com.calvator.identity.events.IdentityEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import tracking.EventSource

/**
 * Property key under which the device id, or the lookup error text, is sent with every event.
 */
private const val DEVICE_ID_KEY = "x-calvator-device-id"

class IdentitySuperAppAnalytics(
    private val analyticsProvider: AnalyticsProvider,
    private val deviceIdRepo: DeviceIdRepository,
    private val coroutineScope: CoroutineScope,
    private val identityDispatchers: IdentityDispatchers
) : Analytics {

    override fun logEvent(event: IdentityEvent) {
        coroutineScope.launch(identityDispatchers.io) {
            fetchDeviceIdFlow()
                .map { deviceId -> event.properties + (DEVICE_ID_KEY to deviceId) }
                .collect { properties ->
                    log(event.name, properties)
                }
        }
    }

    private fun fetchDeviceIdFlow(): Flow<String> =
        flow { emit(deviceIdRepo.getDeviceId()) }
            .map {
                when (it) {
                    is DeviceIdRepository.DeviceIdResult.Success -> it.deviceId
                    is DeviceIdRepository.DeviceIdResult.Error -> "${it.throwable.javaClass.simpleName}: ${it.throwable.message}"
                }
            }

    private fun log(eventName: String, properties: Map<String, Any?>) {
        analyticsProvider.analytics.trackEvent(
            EventSource("com.calvator.identity"),
            eventName,
            EventType.GENERAL,
            properties
        )
    }
}
