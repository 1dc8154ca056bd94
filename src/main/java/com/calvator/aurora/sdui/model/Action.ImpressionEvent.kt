/*
 * Describes an impression action by its name, VisibilityState, PlaceReview event type, a
 * visibility threshold that defaults to 0.5 and a string-keyed data map that defaults to empty.
 */
package com.calvator.aurora.sdui.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calvator.aurora.sdui.model.Action
import analytics.EventType as PlaceReview
import app.layout.props.VisibilityState

@JsonClass(generateAdapter = true)
class `Action$ImpressionEvent`(
    val name: String,
    @Json(name = "impression_type")   val impressionType: VisibilityState,
    @Json(name = "event_type") val eventType: PlaceReview,
    @Json(name = "visibility_threshold") val visibilityThreshold: Float = 0.5F,
    val data: Map<String, Any> = emptyMap(),
) : Action()
