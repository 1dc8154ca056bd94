/*
 * Suspending contract for fetching profile settings, with the outcome reported as a
 * ProfileSettingsResult.
 */
package com.calvator.identity.libs.profile.settings.api

import com.calvator.identity.libs.profile.settings.api.network.ProfileSettingsResult

interface ProfileSettingsInfo {
    suspend fun fetchProfileSettings(): ProfileSettingsResult
}
