/*
 * Property key names shared by the user profile OTP analytics event maps.
 */
package com.calvator.identity.view.verify.userprofile.analytics

object Keys {
    const val USER_ID = "user_id"
    const val PHONE_NUMBER = "phone_number"
    const val PHONE_CODE = "phone_code"
    const val OTP_TYPE = "otp_type"
}
