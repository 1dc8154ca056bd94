/*
 * Contract for device id sources: a current value plus a state flow of it.
 */
package com.calvator.auth.core.idp.deviceId

import kotlinx.coroutines.flow.StateFlow

interface DeviceIdGenerator {
    val deviceId: String
    val deviceIdFlow: StateFlow<String>
}
