/*
 * Reads event type names in any case by upper-casing them for EventType.valueOf, which throws on
 * unknown names, and writes them back lower-cased.
 */
package com.calvator.aurora.sdui.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import analytics.EventType

class EventTypeAdapter {

    @FromJson
    fun fromJson(type: String): EventType {
        val temp = type.uppercase()
        return EventType.valueOf(temp)
    }

    @ToJson
    fun toJson(type: EventType): String {
        return type.toString().lowercase()
    }

}
