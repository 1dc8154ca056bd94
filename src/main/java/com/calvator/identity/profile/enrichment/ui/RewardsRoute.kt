/*
 * Serializable singleton route for the rewards destination, printed as RewardsRoute.
 */
package com.calvator.identity.profile.enrichment.ui

import kotlinx.serialization.Serializable

@Serializable
data object RewardsRoute: Route {
    override fun toString(): String {
        return RewardsRoute::class.simpleName.toString()
    }
}
