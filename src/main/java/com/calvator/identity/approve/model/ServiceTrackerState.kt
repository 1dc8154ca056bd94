/*
 * Defines three states, each read and written as the lowercase string given in its @Json name,
 * such as "action_needed".
 */
package com.calvator.identity.approve.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Suppress("unused")
@JsonClass(generateAdapter = false)
public enum class ServiceTrackerState {

    @Json(name = "ongoing")
    ONGOING,

    @Json(name = "action_needed")
    ACTION_NEEDED,

    @Json(name = "ended")
    ENDED
}
