package com.calvator.mobile.platform.analytics.event

import kotlinx.serialization.Serializable

/**
 * Missing schema or sink lists deserialize as empty sets.
 */
@Serializable
public class EventDefinition @JvmOverloads constructor(
    public val version: Int,
    public val name: String,
    public val schemaDefinitions: Set<SchemaDefinition> = emptySet(),
    public val sinks: Set<SinkDefinition> = emptySet(),
)
