/*
 * Contract for persisting two boolean flags, whether profile enrichment is allowed and whether it
 * was shown, with reads and a reset.
 */
package com.calvator.identity.libs.profile.enrichment.api

interface ProfileEnrichmentInfo {
    suspend fun saveIsProfileEnrichmentAllowed(canShow: Boolean)
    suspend fun saveIsProfileEnrichmentShown(shown: Boolean)
    suspend fun isProfileEnrichmentAllowed(): Boolean
    suspend fun isProfileEnrichmentShown(): Boolean
    suspend fun clear()
}
