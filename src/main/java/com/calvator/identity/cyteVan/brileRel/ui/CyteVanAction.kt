/*
 * Sealed set of events a CyteVan screen handles, some carrying data such as the init model, target
 * screen, OTP verification id or error text.
 */
package com.calvator.identity.cyteVan.brileRel.ui

internal sealed class CyteVanAction {
    data class Init(val init: CyteVanInitModel) : CyteVanAction()
    data object RequiresPrivaRel : CyteVanAction()
    data class LaunchScreen(val screen: Screen) : CyteVanAction()
    data object PrivaRelCompleted : CyteVanAction()
    data object BiometricSuccess : CyteVanAction()
    data object BiometricCancelled : CyteVanAction()
    data class OtpSuccess(val otpVerificationId: String) : CyteVanAction()
    data class OnContinueClicked(val error: String) : CyteVanAction()
    data object OnContactClicked : CyteVanAction()
    data object OnRetryClicked : CyteVanAction()
}
