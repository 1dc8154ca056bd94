/*
 * Response body pairing an integer status with a required PartialSignupResponseDto payload; Moshi
 * reads it, and Android can pass it as a Parcelable.
 */
package com.calvator.identity.signup.network.api.transport

import android.os.Parcelable
import com.calvator.identity.signup.model.PartialSignupResponseDto
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class PartialSignupResponseWrapperDto(
    val status: Int,
    val data: PartialSignupResponseDto
) : Parcelable
