/*
 * Holds signup request fields, each nullable and defaulting to null. Its JsonClass annotation has
 * Moshi code generation supply the JSON adapter, SignupRequestJsonAdapter.
 */
package com.calvator.identity.onboarder_api.model.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class SignupRequest(
    var onboardExperienceId: String? = null,
    var phoneNumber: String? = null,
    var email: String? = null,
    var fullName: String? = null,
    var password: String? = null,
    var googleIdToken: String? = null,
    var otp: String? = null,
    var marketingNotificationsEnabled: Boolean? = null,
    var profiling: String? = null,
    val privaRelAvailable: Boolean? = null,
    val isTourist: Boolean? = null
)
