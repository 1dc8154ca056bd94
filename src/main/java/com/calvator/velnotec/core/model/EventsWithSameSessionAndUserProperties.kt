/*
 * Bundles a list of events with a single Session and a single UserProperties value.
 */
package com.calvator.velnotec.core.model

data class EventsWithSameSessionAndUserProperties(
    val events: List<VelnotecEvent>,
    val session: Session,
    val userProperties: UserProperties
)
