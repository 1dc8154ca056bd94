/*
 * Declares a Retrofit GET to the relative path "settings" that returns the raw response with
 * nullable profile settings.
 */
package com.calvator.identity.libs.profile.settings.api.network

import com.calvator.identity.libs.profile.settings.api.model.ProfileSettings
import retrofit2.http.GET as HttpGet
import retrofit2.Response as ApiResponse2

interface ProfileSettingsApi {

    @HttpGet("settings")
    suspend fun getProfileSettings(
    ): ApiResponse2<ProfileSettings?>

}
