/*
 * Three kinds of challenge: an OTP, confirming a given name, or a password.
 */
package com.calvator.identity.account.deletion.model

sealed class Challenge {
    object Otp : Challenge()
    data class ConfirmName(val name: String) : Challenge()
    object Password : Challenge()
}
