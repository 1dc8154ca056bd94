/*
 * Contract for loading the pages of the profile-enrichment flow and sending a submission that
 * yields rewards, with both outcomes wrapped in ApiResponse.
 */
package com.calvator.identity.libs.profile.enrichment.api

import com.calvator.identity.libs.profile.enrichment.api.model.ProfileEnrichmentPage
import com.calvator.identity.libs.profile.enrichment.api.model.ProfileEnrichmentRewards
import com.calvator.identity.libs.profile.enrichment.api.model.ProfileEnrichmentSubmission
import com.calvator.identity.network.ApiResponse

interface ProfileEnrichmentRepo {
    suspend fun fetchProfileEnrichmentPages(): ApiResponse<List<ProfileEnrichmentPage>>
    suspend fun submitProfileEnrichmentData(submission: ProfileEnrichmentSubmission): ApiResponse<ProfileEnrichmentRewards>
}
