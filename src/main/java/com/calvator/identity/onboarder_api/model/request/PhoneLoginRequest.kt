/*
 * Holds the fields of a phone login request. Every property has a default, with the two
 * availability flags defaulting to false and the rest defaulting to null.
 */
package com.calvator.identity.onboarder_api.model.request

import com.squareup.moshi.JsonClass

/**
 * Callers can build one with named arguments for only the fields a given login step needs.
 */
@JsonClass(generateAdapter = true)
data class PhoneLoginRequest(
    val phoneNumber: String? = null,
    val password: String? = null,
    val deviceId: String? = null,
    val otp: String? = null,
    val isNameConfirmed: Boolean? = null,
    val clientMetadata: ClientMetadata? = null,
    val privaRelAvailable: Boolean = false,
    val secretKeyAvailable: Boolean = false,
    val fullName: String? = null,
    val cardVerification: String? = null,
    val emailVerification: String? = null,
    val fullNameVerification: String? = null,
    val pin: String? = null,
    val existingUserConfirmed: Boolean? = null
)
