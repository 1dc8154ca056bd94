/*
 * Extensions on PasswordRecovery that create the fragment for either recovery step: the
 * forgot-password challenge screen, or the new-password screen for a reset token.
 */
package com.calvator.identity.view.recovery.extension

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import com.calvator.identity.model.OnboardingChallangeInitModel
import com.calvator.identity.recovery.PasswordRecovery
import com.calvator.identity.takeIfNotBlank
import com.calvator.identity.view.password.ui.CreateNewPasswordFragment
import com.calvator.identity.view.recovery.ui.PasswordRecoveryForgotPasswordFragment

internal fun PasswordRecovery.createForgotPasswordFragment(
    otp: String?,
    phoneCode: String,
    phoneNumber: String,
    verificationId: String?,
    @IdRes containerViewId: Int
): Fragment {

    // Either verificationId or otp must be non-empty
    val isValidVerificationId = verificationId?.takeIfNotBlank() != null
    // When verificationId?.takeIfNotBlank() gives null, as for a null id, otp?.takeIfNotBlank()
    // must not be null; otherwise !! throws NullPointerException before any fragment is created.
    // Both raw values still go into the model unchanged.
    if (!isValidVerificationId) {
        otp?.takeIfNotBlank()!!
    }

    return PasswordRecoveryForgotPasswordFragment(
        OnboardingChallangeInitModel(phoneCode, phoneNumber, otp, verificationId),
        containerViewId
    )
}

internal fun PasswordRecovery.createResetPasswordFragment(token: String, @IdRes containerViewId: Int): Fragment {
    return CreateNewPasswordFragment(token, containerViewId)
}
