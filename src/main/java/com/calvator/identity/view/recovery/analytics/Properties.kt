/*
 * Property keys shared by the recovery event builders for phone and challenge fields.
 */
package com.calvator.identity.view.recovery.analytics

internal object Properties {
    const val CHALLENGE_NAME: String = "challenge_name"
    const val PHONE_CODE: String = "phone_code"
    const val PHONE_NUMBER: String = "phone_number"
}
