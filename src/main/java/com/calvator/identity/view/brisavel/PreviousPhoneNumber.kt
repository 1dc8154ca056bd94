/*
 * Pairs a phone code with the number entered under it.
 */
package com.calvator.identity.view.brisavel

import com.calvator.auth.view.component.util.AuthPhoneCode

data class PreviousPhoneNumber(
    val authPhoneCode: AuthPhoneCode,
    val phoneNumber: String,
)
