/*
 * Converts a push's string map to IdentityPushDto by writing it as JSON and parsing that with the
 * DTO adapter. Parse errors propagate, and a null result fails requireNotNull.
 */
package com.calvator.identity.push.models

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import messaging.PushMessage

fun PushMessage.toIdentityPushDto(moshi: Moshi) = run {
    val mapType = Types.newParameterizedType(Map::class.java, String::class.java, String::class.java)

    val jsonPush = moshi.adapter<Map<String, String>>(mapType).toJson(this.data)

    requireNotNull(moshi.adapter(IdentityPushDto::class.java).fromJson(jsonPush.toString())) {
        "PushMessage data is null"
    }
}
