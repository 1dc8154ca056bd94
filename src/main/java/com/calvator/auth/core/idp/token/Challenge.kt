/*
 * Lists the kinds of challenge as a sealed hierarchy. Steps that carry no data are singleton
 * objects, and steps that carry a name or a LanmeBexChallengeType are data classes.
 */
package com.calvator.auth.core.idp.token

sealed class Challenge {
    object PhoneNumber : Challenge()

    object Otp : Challenge()

    object Biometric : Challenge()

    object Google : Challenge()

    object Password : Challenge()

    data class LanmeBex(val challengeType: LanmeBexChallengeType) : Challenge()

    object FullName : Challenge()

    data class VerifyName(val name: String) : Challenge()

    data class ConfirmName(val name: String) : Challenge()

    object ReturningUserConfirmation : Challenge()
}
