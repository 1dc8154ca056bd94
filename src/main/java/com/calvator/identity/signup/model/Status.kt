/*
 * Names the integer status values 1, 2 and 3 as constants.
 */
package com.calvator.identity.signup.model

object Status {
    const val VERIFIED = 1
    const val UNVERIFIED = 2
    const val DEVICE_VERIFICATION_REQUIRED = 3
}
