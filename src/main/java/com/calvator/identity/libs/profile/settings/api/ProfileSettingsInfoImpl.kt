/*
 * Fetches settings through ProfileSettingsApi and maps the outcome to a result. A successful
 * response with a body becomes Success, a non-success status becomes Failure, and any other
 * exception becomes Error, while cancellation is rethrown so coroutine cancellation still
 * propagates.
 */
package com.calvator.identity.libs.profile.settings.api

import com.calvator.identity.libs.profile.settings.api.network.ProfileSettingsApi
import com.calvator.identity.libs.profile.settings.api.network.ProfileSettingsResult
import com.calvator.identity.network.IdpError
import kotlin.coroutines.cancellation.CancellationException

internal class ProfileSettingsInfoImpl(
    private val profileSettingsApi: ProfileSettingsApi,
) : ProfileSettingsInfo {

    override suspend fun fetchProfileSettings(): ProfileSettingsResult {
        // Any thrown exception other than cancellation, including from checkNotNull, becomes Error.
        return runCatching {
            val response = profileSettingsApi.getProfileSettings()
            val body = response.body()
            // For a status outside 200–299, error holds the code as text, for example "404".
            // errorDescription holds the error body text, or the string "null" when there is no
            // error body.
            if(response.isSuccessful)
                ProfileSettingsResult.Success(checkNotNull(body))
            else ProfileSettingsResult.Failure(
                IdpError(
                    error = "${response.code()}",
                    errorDescription = response.errorBody()?.string().toString(),
                ),
            )
        }.getOrElse { exception ->
            if (exception is CancellationException) throw exception
            ProfileSettingsResult.Error(exception)
        }
    }
}
