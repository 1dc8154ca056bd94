/*
 * Lists the events an OTP screen handles as a closed set, so a `when` over them can cover each
 * case.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.otp

import com.calvator.identity.otp.model.OtpType

sealed class OtpScreenAction {
    /**
     * Pairs the entered code with the action id it belongs to.
     */
    data class OtpEntered(val value: String, val actionId: String) : OtpScreenAction()
    data class ResendOtpButton(val otpType: OtpType) : OtpScreenAction()
    data class OtpChanged(val value: String) : OtpScreenAction()
    object BackButtonPressed : OtpScreenAction()
    /**
     * Carries the action id and callbacks the screen uses.
     */
    data class Init(val initModel: InitModel) : OtpScreenAction()
}
