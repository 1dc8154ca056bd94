/*
 * Adds a check for whether a category is exactly "credential", compared case-sensitively.
 */
@file:JvmName("ProfileSettingsKt")

package com.calvator.identity.libs.profile.settings.api.model

val SettingCategory.isCredential: Boolean
    get() = category == "credential"
