/*
 * Retrofit declarations for the profile enrichment endpoint: a GET returns the list of pages, and
 * a POST of a submission body to the same path returns rewards. Both suspend and return the raw
 * Response, so callers must check status and body themselves.
 */
package com.calvator.identity.libs.profile.enrichment.api.network

import com.calvator.identity.libs.profile.enrichment.api.model.ProfileEnrichmentPage
import com.calvator.identity.libs.profile.enrichment.api.model.ProfileEnrichmentRewards
import com.calvator.identity.libs.profile.enrichment.api.model.ProfileEnrichmentSubmission
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

internal interface ProfileEnrichmentApi {

    @GET("/v1/user/profileEnrichment")
    suspend fun getProfileEnrichmentPages(): Response<List<ProfileEnrichmentPage>>

    @POST("/v1/user/profileEnrichment")
    suspend fun submitProfileEnrichmentData(@Body
                                            submission: ProfileEnrichmentSubmission): Response<ProfileEnrichmentRewards>
}
