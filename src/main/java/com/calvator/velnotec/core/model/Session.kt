/*
 * Serializable session snapshot. Because systemConfiguration has an interface type, it is encoded
 * polymorphically, so its implementations must be registered in a SerializersModule.
 */
package com.calvator.velnotec.core.model

import kotlinx.serialization.Serializable

@Serializable
data class Session(
    val sessionId: String,
    val userProperties: Map<String, String?>,
    val systemConfiguration: SystemConfiguration,
    val startTimeMillis: Long
)
