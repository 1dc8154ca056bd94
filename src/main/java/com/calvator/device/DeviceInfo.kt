/*
 * Serializable device record whose mutable id stays null until assigned.
 */
package com.calvator.device

import kotlinx.serialization.Serializable

@Serializable
data class DeviceInfo(
    var id: String? = null,
    val platform: Platform,
    val attributes: DeviceAttributes
)
