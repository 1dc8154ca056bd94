/*
 * Sends identity events to the super-app analytics provider, tagging each one with a device id.
 * logEvent starts a coroutine on the io dispatcher, runs the device-id lookup as a one-shot flow,
 * merges the id into the event's properties and passes them on as a general payload under a fixed
 * mini-app definition. The call returns before anything is sent.
 */
package com.calvator.identity.marketing.consents.analytics

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.device.DeviceIdRepository
import com.calvator.identity.events.Analytics
import com.calvator.identity.events.IdentityEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.daldenix.MiniAppDefinition
import tracking.AnalyticsProvider
import tracking.EventPayload

class PartnerConsentsSuperAppAnalytics(
    private val analyticsProvider: AnalyticsProvider,
    private val deviceIdRepo: DeviceIdRepository,
    private val coroutineScope: CoroutineScope,
    private val identityDispatchers: IdentityDispatchers
) : Analytics {

    override fun logEvent(event: IdentityEvent) {
        // Returns at once; the lookup and the send run later in coroutineScope, so nothing is
        // delivered if that scope is cancelled first.
        coroutineScope.launch(identityDispatchers.io) {
            // The device-id key is added with +, so it replaces any property of the same name in
            // event.properties.
            fetchDeviceIdFlow().map { deviceId ->
                event.properties + ("x-calvator-device-id" to deviceId)
            }.collect { properties ->
                analyticsProvider.analytics.eventBusMessage(
                    MiniAppDefinition("com.calvator.identity"),
                    event.name,
                    EventPayload.GENERAL,
                    properties
                )
            }
        }
    }

    private fun fetchDeviceIdFlow(): Flow<String> {
        // Emits exactly one value, so each logEvent call sends one message.
        return flow { emit(deviceIdRepo.getDeviceId()) }.map { result ->
            when (result) {
                is DeviceIdRepository.DeviceIdResult.Success -> result.deviceId
                is DeviceIdRepository.DeviceIdResult.Error -> {
                    // On failure the error's class name and message are reported in place of the device id
                    result.throwable.let { "${it::class.java.simpleName}: ${it.message}" }
                }
            }
        }
    }
}
