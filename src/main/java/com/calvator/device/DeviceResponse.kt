/*
 * Serializable reply carrying a required, non-null device id.
 */
package com.calvator.device

import kotlinx.serialization.Serializable

@Serializable
data class DeviceResponse(
    val id: String
)
