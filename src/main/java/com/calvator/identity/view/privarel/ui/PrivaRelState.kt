/*
 * Immutable UI state for this screen: flags record clicks and outcomes, and onComplete defaults to
 * a no-op.
 */
package com.calvator.identity.view.privarel.ui

data class PrivaRelState(

    val isLoading: Boolean = false,

    val phoneNumber: String? = null,
    val otpVerificationId: String? = null,

    val isBiometricProceedClicked: Boolean = false,
    val isBiometricSuccess: Boolean = false,
    val isSetupLaterClicked: Boolean = false,
    val isBackClicked: Boolean = false,
    val errorMsg: String? = null,
    val isTakeToHome: Boolean = false,

    val onComplete: () -> Unit = {},
)
