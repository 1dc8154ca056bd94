/*
 * Sends identity analytics events to the app's analytics provider, tagging each with the device
 * id. logEvent launches a coroutine on the injected scope using the IO dispatcher. It fetches the
 * id once through a single-value flow, adds it to the event's properties, and logs the event under
 * a fixed event source with GENERAL type. A failed fetch still logs the event, with the error's
 * class name and message in place of the id.
 */
package com.calvator.identity.consents.analytics

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.device.DeviceIdRepository
import com.calvator.identity.events.Analytics
import com.calvator.identity.events.IdentityEvent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

import pz.AnalyticsProvider
import pz.EventType

import app.daldenix.EventSource

class PartnerConsentsSuperAppAnalytics(
    private val analyticsProvider: AnalyticsProvider,
    private val deviceIdRepo: DeviceIdRepository,
    private val coroutineScope: CoroutineScope,
    private val identityDispatchers: IdentityDispatchers
) : Analytics {
    override fun logEvent(event: IdentityEvent) {
        // logEvent returns before anything is logged, and separately launched events may be logged
        // in any order.
        coroutineScope.launch(identityDispatchers.io) {
            // Map plus adds the device-id pair last, so it replaces any same-named key in the
            // event's properties.
            fetchDeviceIdFlow()
                .map { deviceId -> event.properties + ("x-calvator-device-id" to deviceId) }
                .collect { properties -> log(event.name, properties) }
        }
    }

    // Emits the device id, or a description of the failure when it could not be fetched
    private fun fetchDeviceIdFlow(): Flow<String> {
        return flow {
            emit(deviceIdRepo.fetchDeviceId())
        }.map { result ->
            when (result) {
                is DeviceIdRepository.DeviceIdResult.Success -> result.deviceId
                is DeviceIdRepository.DeviceIdResult.Error -> "${result.throwable::class.java.simpleName}: ${result.throwable.message}"
            }
        }
    }

    private fun log(eventName: String, properties: Map<String, Any>) {
        analyticsProvider.eventLogger.logEvent(
            EventSource("com.calvator.identity"),
            eventName,
            EventType.GENERAL,
            properties
        )
    }
}
