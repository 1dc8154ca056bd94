/*
 * JSON model holding the list of setting categories for a profile.
 */
package com.calvator.identity.libs.profile.settings.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProfileSettings(val settings: List<SettingCategory>)
