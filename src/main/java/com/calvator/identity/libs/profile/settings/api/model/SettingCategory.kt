/*
 * JSON model pairing a category string with its list of options.
 */
package com.calvator.identity.libs.profile.settings.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SettingCategory(
    val category: String,
    val options: List<SettingOption>
)
