/*
 * JSON model for one setting option, identified by a SettingName.
 */
package com.calvator.identity.libs.profile.settings.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SettingOption(val name: SettingName)
