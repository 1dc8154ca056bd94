/*
 * Parcelable set of phone details, the optional OTP, password and verification id, and the
 * challenge, passed as fragment arguments.
 */
package com.calvator.identity.view.verifyname.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ElveNiaConfig(
    val phoneCode: String,
    val phoneNumber: String,
    val otp: String?,
    val password: String?,
    val verificationId: String?,
    val challenge: ElveNiaChallenge,
) : Parcelable
