/*
 * Serializable pairing of a numeric user ID with string properties whose values may be null.
 */
package com.calvator.velnotec.core.model

import kotlinx.serialization.Serializable

@Serializable
data class UserProperties(
    val id: Long,
    val properties: Map<String, String?>
)
