/*
 * Serializable batch that pairs one map of session attributes with a list of event maps, all with
 * nullable values.
 */
package com.calvator.velnotec.core.model

import kotlinx.serialization.Serializable

@Serializable
data class EventsPayload(
    val sessionAttributes: Map<String, String?>,
    val events: List<Map<String, String?>>
)
