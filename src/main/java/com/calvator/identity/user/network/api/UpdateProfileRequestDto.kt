/*
 * Profile-update request body. It has nine nullable fields defaulting to null, gender as an Int,
 * and an optional nested OtpRequestDto. Moshi maps it through UpdateProfileRequestDtoJsonAdapter.
 */
package com.calvator.identity.user.network.api

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateProfileRequestDto(
    val firstName: String? = null,
    val lastName: String? = null,
    val fullName: String? = null,
    val email: String? = null,
    val countryCode: String? = null,
    val phoneNumber: String? = null,
    val gender: Int? = null,
    val dateOfBirth: String? = null,
    val otpRequest: OtpRequestDto? = null
)
