/*
 * Bundles an EventDefinition with its argument values as a serializable AnalyticsEvent, encoding
 * each untyped argument value through AnyJsonSerializer, and treats two events as equal when both
 * fields match.
 */
package com.calvator.mobile.platform.analytics.internal

import app.analytics.event.AnalyticsEvent
import app.json.AnyJsonSerializer
import com.calvator.mobile.platform.analytics.event.EventDefinition
import kotlinx.serialization.Serializable

@Serializable
public class EventImpl internal constructor(
    @JvmField internal val eventDefinition: EventDefinition,
    @JvmField internal val arguments: Map<String, @Serializable(with = AnyJsonSerializer::class) Any>,
) : AnalyticsEvent {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class.java != other::class.java) return false

        other as EventImpl

        if (eventDefinition != other.eventDefinition) return false
        // Argument maps compare entry by entry, so the same keys with equal values match
        // regardless of insertion order.
        return arguments == other.arguments
    }

    override fun hashCode(): Int {
        // Built from the same two fields that equals compares, so equal events hash alike.
        var result = eventDefinition.hashCode()
        result = 31 * result + arguments.hashCode()
        return result
    }
}
