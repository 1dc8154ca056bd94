/*
 * Implements the profile-enrichment repository over ProfileEnrichmentApi, turning each call's
 * outcome into an ApiResponse: processResponse handles the returned response and processException
 * handles any thrown error. Both methods share the same try/catch shape, so callers get a value
 * instead of an exception, except for coroutine cancellation.
 */
package com.calvator.identity.libs.profile.enrichment.api

import com.calvator.identity.libs.profile.enrichment.api.model.ProfileEnrichmentPage
import com.calvator.identity.libs.profile.enrichment.api.model.ProfileEnrichmentRewards
import com.calvator.identity.libs.profile.enrichment.api.model.ProfileEnrichmentSubmission
import com.calvator.identity.libs.profile.enrichment.api.network.ProfileEnrichmentApi
import com.calvator.identity.network.ApiResponse
import com.calvator.identity.network.processException
import com.calvator.identity.network.processResponse
import kotlin.coroutines.cancellation.CancellationException

class ProfileEnrichmentRepoImpl internal constructor(
    private val api: ProfileEnrichmentApi
) : ProfileEnrichmentRepo {

    override suspend fun fetchProfileEnrichmentPages(): ApiResponse<List<ProfileEnrichmentPage>> {
        // Any Throwable, including network and parsing failures, is turned into an ApiResponse by
        // processException; only cancellation is passed on to the caller.
        return try {
            processResponse(api.getProfileEnrichmentPages())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            processException(e)
        }
    }

    override suspend fun submitProfileEnrichmentData(
        submission: ProfileEnrichmentSubmission
    ): ApiResponse<ProfileEnrichmentRewards> {
        return try {
            processResponse(api.submitProfileEnrichmentData(submission))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            processException(e)
        }
    }
}
