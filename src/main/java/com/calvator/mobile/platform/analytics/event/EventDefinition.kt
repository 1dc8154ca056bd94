/*
 * Serializable description of an analytics event. It holds a version, a name and sets of schema
 * and sink definitions. Both sets default to empty, and @JvmOverloads gives Java callers the
 * shorter constructors.
 */
package com.calvator.mobile.platform.analytics.event

import kotlinx.serialization.Serializable

@Serializable
public class EventDefinition @JvmOverloads constructor(
    public val version: Int,
    public val name: String,
    public val schemaDefinitions: Set<SchemaDefinition> = emptySet(),
    public val sinks: Set<SinkDefinition> = emptySet(),
) {

    /**
     * Value equality over all four fields, so equal events (EventImpl compares its definition)
     * compare and hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EventDefinition) return false

        if (version != other.version) return false
        if (name != other.name) return false
        if (schemaDefinitions != other.schemaDefinitions) return false
        if (sinks != other.sinks) return false

        return true
    }

    /**
     * Combines the four fields with the 31 multiplier, consistent with equals. Set hashes ignore
     * element order, so equal sets built in any order hash alike.
     */
    override fun hashCode(): Int {
        var result = version
        result = 31 * result + name.hashCode()
        result = 31 * result + schemaDefinitions.hashCode()
        result = 31 * result + sinks.hashCode()
        return result
    }
}
