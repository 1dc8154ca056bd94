/*
 * Serializable payload with platform and attributes but no id.
 */
package com.calvator.device

import kotlinx.serialization.Serializable

@Serializable
data class DeviceRequest(
    val platform: Platform,
    val attributes: DeviceAttributes,
)
