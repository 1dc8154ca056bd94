package com.calvator.identity.view.privarel.ui

/**
 * Defaults describe an idle screen with no phone number, verification id or error; onComplete does
 * nothing.
 */
data class PrivaRelState(

    val isLoading: Boolean = false,

    val phoneNumber: String? = null,
    val otpVerificationId: String? = null,

    val showBiometric: Boolean = false,
    val setupCompleted: Boolean = false,
    val setupLaterClicked: Boolean = false,
    val backButtonClicked: Boolean = false,
    val setupErrorMsg: String? = null,
    val takeHomeClicked: Boolean = false,

    val onComplete: () -> Unit = {},
)
