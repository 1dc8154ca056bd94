/*
 * Serializable choice with an id, image URL, name and a selection flag that defaults to false.
 */
package com.calvator.identity.profile.enrichment.ui

import kotlinx.serialization.Serializable

@Serializable
data class PreferenceOption(
    val id: String,
    val imgUrl: String,
    val name: String,
    val isSelected: Boolean = false,
)
