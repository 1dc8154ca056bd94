/*
 * Sends identity analytics events to the provider and tags each one with the device id. logEvent
 * launches a coroutine on the IO dispatcher, fetches the device id once, merges it into the event
 * properties and hands the result to the tracker, so callers return before anything is sent. A
 * failed id lookup still sends the event, with an error description in place of the id.
 */
package com.calvator.identity.analytics

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.device.DeviceIdRepository
import com.calvator.identity.device.DeviceIdRepositoryNoOp
import com.calvator.identity.events.Analytics
import com.calvator.identity.events.IdentityEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import tracking.EventSource
import tracking.AnalyticsProvider
import analytics.EventType

internal class IdentitySuperAppAnalytics(
    private val analyticsProvider: AnalyticsProvider,
    private val deviceIdRepo: DeviceIdRepository,
    private val coroutineScope: CoroutineScope,
    private val identityDispatchers: IdentityDispatchers,
) : Analytics {

    /**
     * Convenience constructor that uses a no-op device id repository and its own IO scope, whose
     * SupervisorJob keeps one failed launch from cancelling later ones.
     */
    @nh0.c_2
    constructor(analyticsProvider: AnalyticsProvider) : this(
        analyticsProvider = analyticsProvider,
        deviceIdRepo = DeviceIdRepositoryNoOp(),
        coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
        identityDispatchers = object : IdentityDispatchers {
            override val default: CoroutineDispatcher
                get() = Dispatchers.Default
            override val io: CoroutineDispatcher
                get() = Dispatchers.IO
            override val main: CoroutineDispatcher
                get() = Dispatchers.Main
        }
    )

    override fun logEvent(event: IdentityEvent) {
        coroutineScope.launch(identityDispatchers.io) {
            // The pair is added last, so it replaces any existing "x-calvator-device-id" entry in
            // the event's properties.
            fetchDeviceIdFlow()
                .map { deviceId ->
                    event.properties + ("x-calvator-device-id" to deviceId)
                }
                .collect { props ->
                    log(event.name, props)
                }
        }
    }

    // Resolves the device id, or a "<ExceptionType>: <message>" description when it could not be fetched.
    private fun fetchDeviceIdFlow(): Flow<String> = flow {
        // Emits exactly once, so each logEvent call produces a single tracked event.
        emit(deviceIdRepo.getDeviceId())
    }.map { result ->
        when (result) {
            is DeviceIdRepository.DeviceIdResult.Success -> result.deviceId
            is DeviceIdRepository.DeviceIdResult.Error ->
                "${result.throwable::class.java.simpleName}: ${result.throwable.message}"
        }
    }

    /**
     * Every event is tracked as GENERAL under the "com.calvator.identity" source.
     */
    private fun log(eventName: String, properties: Map<String, Any?>) {
        analyticsProvider.analytics.trackEvent(
            EventSource("com.calvator.identity"),
            eventName,
            EventType.GENERAL,
            properties
        )
    }
}
