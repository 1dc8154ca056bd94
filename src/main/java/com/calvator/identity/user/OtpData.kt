/*
 * Pairs an optional one-time code with its OtpType; both default to null.
 */
package com.calvator.identity.user

import com.calvator.identity.otp.model.OtpType

data class OtpData(
    val code: String? = null,
    val type: OtpType? = null,
)
