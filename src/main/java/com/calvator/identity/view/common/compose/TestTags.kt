/*
 * Tag strings for the OTP input, the verify button and the primary and secondary resend buttons,
 * for finding them in UI tests.
 */
package com.calvator.identity.view.common.compose

object TestTags {
    const val INPUT_VERIFY_OTP: String = "verify_otp_input"
    const val BTN_VERIFY_OTP: String = "button_verify_otp"
    const val BTN_RESEND_PRIMARY_VERIFY_OTP: String = "button_resend_primary_verify_otp"
    const val BTN_RESEND_SECONDARY_VERIFY_OTP: String = "button_resend_secondary_verify_otp"
}
