/*
 * Parcelable screen input: phone code and number, optional otp, password and verificationId, and
 * the challenge.
 */
package com.calvator.identity.view.recycle

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BrareRelConfig(
    val phoneCode: String,
    val phoneNumber: String,
    val otp: String?,
    val password: String?,
    val verificationId: String?,
    val challenge: BrareRelChallenge
): Parcelable
