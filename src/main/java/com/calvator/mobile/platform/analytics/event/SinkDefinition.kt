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
}
