/*
 * Response body pairing an integer status with a required SignupSubmitResponseDto payload; Moshi
 * reads it, and Android can pass it as a Parcelable.
 */
package com.calvator.identity.signup.network.api.transport

import android.os.Parcelable
import com.calvator.identity.signup.model.SignupSubmitResponseDto
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class SignupSubmitResponseWrapperDto(
    val status: Int,
    val data: SignupSubmitResponseDto
) : Parcelable
