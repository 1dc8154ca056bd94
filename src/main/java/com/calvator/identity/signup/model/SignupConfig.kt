/*
 * Carries sign-up state as a Parcelable. Every field defaults to null, so SignupConfig() is a
 * valid empty state.
 */
package com.calvator.identity.signup.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SignupConfig(
    val signupRequestDto: PartialSignupRequestDto? = null,
    val signupResponseDto: PartialSignupResponseDto? = null,
    val verificationId: String? = null,
    val onboarderSignupInfo: OnboarderSignupInfo? = null,
) : Parcelable
