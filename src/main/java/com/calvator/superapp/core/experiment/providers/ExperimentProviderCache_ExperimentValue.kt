package com.calvator.superapp.core.experiment.providers

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// Cached experiment value together with the time of its last update
@JsonClass(generateAdapter = true)
data class ExperimentProviderCache_ExperimentValue(@Json(name = "value") val value: Any?, @Json(name = "update_time") val updateTime: Long) {
    /**
     * Prints the short name ExperimentValue instead of the full class name.
     */
    override fun toString(): String = "ExperimentValue(value=$value, updateTime=$updateTime)"
}
