/*
 * Serializable navigation destination; toString returns the class's simple name,
 * NotificationRoute.
 */
package com.calvator.identity.profile.enrichment.ui

import kotlinx.serialization.Serializable

@Serializable
data object NotificationRoute : Route {
    override fun toString(): String {
        return NotificationRoute::class.simpleName.toString()
    }
}
