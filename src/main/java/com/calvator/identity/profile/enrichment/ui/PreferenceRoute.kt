/*
 * Serializable destination that carries a list of options; toString yields
 * PreferenceRoute/{options}, with the placeholder kept literal.
 */
package com.calvator.identity.profile.enrichment.ui

import kotlinx.serialization.Serializable

@Serializable
data class PreferenceRoute(
    val options: List<PreferenceOption>,
) : Route {
    override fun toString(): String = "${PreferenceRoute::class.simpleName}/{options}"
}
