/*
 * Describes an interaction action by its name and PlaceReview event type, plus a string-keyed data
 * map that defaults to empty when omitted.
 */
package com.calvator.aurora.sdui.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calvator.aurora.sdui.model.Action
import analytics.EventType as PlaceReview

@JsonClass(generateAdapter = true)
class `Action$InteractionEvent`(
    val name: String,
    @Json(name = "event_type")   val eventType: PlaceReview,
    val data: Map<String, Any> = emptyMap(),
) : Action()
