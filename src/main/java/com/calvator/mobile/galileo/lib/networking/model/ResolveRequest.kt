/*
 * A serializable request body with an optional list of service names and a map from tag name to
 * JSON object. Equality and hashing are value-based over both fields.
 */
package com.calvator.mobile.galileo.lib.networking.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
class ResolveRequest(
        val services: List<String>? = null,
        val tags: Map<String, JsonObject> = emptyMap()
) {
    override fun toString(): String {
        return "ResolveRequest(services=$services, tags=$tags)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResolveRequest) return false

        if (services != other.services) return false
        if (tags != other.tags) return false

        return true
    }

    override fun hashCode(): Int {
        // A null services list adds 0 to the hash. equals still treats a null list and an empty
        // list as different.
        var result = services?.hashCode() ?: 0
        result = 31 * result + tags.hashCode()
        return result
    }
}
