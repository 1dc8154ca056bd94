/*
 * Serializable schema entry that pairs a name and type with the attribute keys it requires,
 * compared, hashed and printed by all three values.
 */
package com.calvator.mobile.platform.analytics.event

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Serializable
public class SchemaDefinition @JvmOverloads constructor(
    public val name: String,
    @JvmField public val type: String,
    @Required
    public val requiredAttributesKeys: Set<String> = emptySet(),
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SchemaDefinition) return false

        if (name != other.name) return false
        if (type != other.type) return false
        if (requiredAttributesKeys != other.requiredAttributesKeys) return false

        return true
    }

    /**
     * Same 31-based combination over name, type and key set, consistent with equals.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + requiredAttributesKeys.hashCode()
        return result
    }

    override fun toString(): String {
        return "SchemaDefinition(name='$name', type='$type', requiredAttributesKeys='$requiredAttributesKeys')"
    }
}
