package com.calvator.mobile.platform.analytics.event

import kotlinx.serialization.Serializable

/**
 * No-arg constructor names the sink "default/velnotec" and leaves arguments and metadata null.
 */
@Serializable
public class SinkDefinition(
    val name: String,
    val arguments: Set<SinkArgument>? = null,
    val metadata: Map<String, String>? = null,
) {
    internal constructor() : this("default/velnotec")

    /**
     * Value equality over all three fields, so equal sinks collapse inside EventDefinition's set.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SinkDefinition) return false

        if (name != other.name) return false
        if (arguments != other.arguments) return false
        if (metadata != other.metadata) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + (arguments?.hashCode() ?: 0)
        result = 31 * result + (metadata?.hashCode() ?: 0)
        return result
    }
}
