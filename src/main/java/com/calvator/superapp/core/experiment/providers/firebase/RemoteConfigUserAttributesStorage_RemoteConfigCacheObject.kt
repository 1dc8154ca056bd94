/*
 * A Moshi-serialized holder of a mutable string-to-string map stored under the "map" key, which
 * defaults to an empty map.
 */
package com.calvator.superapp.core.experiment.providers.firebase

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteConfigUserAttributesStorage_RemoteConfigCacheObject(@Json(name = "map") val map: MutableMap<String, String> = mutableMapOf()) {
    override fun toString(): String = "RemoteConfigCacheObject(map=$map)"
}
