/*
 * Picks a device id between an advertising id source and an Android id source, both built from one
 * Context by the secondary constructor. The choice is made again on every read of deviceIdFlow,
 * and deviceId reads the value of whichever flow wins at that moment.
 */
package com.calvator.auth.core.idp.deviceId

import android.content.Context
import core.runtime.RuntimeMarker
import kotlinx.coroutines.flow.StateFlow

@RuntimeMarker
internal class AdIdDeviceIdGenerator(
    private val androidIdGenerator: AndroidIdGenerator,
    private val advertisingIdGenerator: AdvertisingIdGenerator,
) : DeviceIdGenerator {

    constructor(
        context: Context,
    ) : this(
        androidIdGenerator = AndroidIdGenerator(context),
        advertisingIdGenerator = AdvertisingIdGenerator(context)
    )

    override val deviceId: String
        get() = deviceIdFlow.value

    // Prefers the advertising id and falls back to the Android id while it is blank
    override val deviceIdFlow: StateFlow<String>
        get() = if (advertisingIdGenerator.deviceIdFlow.value.isNotBlank()) {
            advertisingIdGenerator.deviceIdFlow
        } else {
            androidIdGenerator.deviceIdFlow
        }
}
