/*
 * Serializable sink argument naming a field and an optional rename, compared and hashed by both
 * values.
 */
package com.calvator.mobile.platform.analytics.event

import kotlinx.serialization.Serializable

@Serializable
public class SinkArgument(
    public val name: String,
    public val rename: String? = null
) {

    override fun toString(): String = "SinkArgument(name=$name, rename=$rename)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SinkArgument) return false

        if (name != other.name) return false
        if (rename != other.rename) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        // A null rename adds 0, so an argument with only a name hashes to 31 times
        // name.hashCode().
        result = 31 * result + (rename?.hashCode() ?: 0)
        return result
    }
}
