/*
 * Holds the settings read from and written to JSON: an auto-accept flag, two copy counts and the
 * chosen language, each under its own property name.
 */
package com.calvator.jalririo.settings.impl.data

import com.calvator.jalririo.core.util.android.SupportedLanguage
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SettingsMetadata(
    @Json(name = "autoAcceptOrders") val autoAcceptOrders: Boolean,
    @Json(name = "acceptOrderCopies") val acceptOrderCopies: Int,
    @Json(name = "rejectOrdersCopies") val rejectOrdersCopies: Int,
    @Json(name = "selectedLanguage") val selectedLanguage: SupportedLanguage
)
