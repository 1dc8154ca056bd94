/*
 * Holds an optional disabledUntil Long; when the key is absent it stays null.
 */
package com.calvator.jalririo.model.menu

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DisabledUntilWrapper(
        @param:Json(name = "disabledUntil") val disabledUntil: Long? = null)
