/*
 * A Moshi-serializable record of six JSON fields. action_id, sensitive and skip_biometric_setup
 * must be present and non-null. The other three default to null when absent.
 */
package com.calvator.identity.cyteVan.brileRel.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter makes Moshi use the generated BrileRelTypeInfoJsonAdapter rather than
 * reflection.
 */
@JsonClass(generateAdapter = true)
data class BrileRelTypeInfo(
    @Json(name = "action_id") val actionId: String,
    @Json(name = "sensitive") val sensitive: Boolean,
    @Json(name = "corresponding_auth") val correspondingAuth: String? = null,
    @Json(name = "token") val token: String? = null,
    @Json(name = "verification_trial_number") val verificationTrialNumber: Int? = null,
    @Json(name = "skip_biometric_setup") val allowUserToSkip: Boolean
)
