package com.calvator.velnotec.core.model

import kotlinx.serialization.Serializable

/**
 * One tracked event: when it happened, where it goes, its name and its flat string properties.
 */
@Serializable
data class VelnotecEvent(
    val timestamp: Long,
    val eventDestination: String,
    val eventName: String,
    val eventProperties: Map<String, String>
)
