/*
 * Binds the shared verify-OTP view model to the signup view type and adds no behaviour of its own,
 * so all work goes to the signup processor and dispatchers given to the base class.
 */
package com.calvator.identity.view.verify.signup

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.view.verify.signup.repository.SignUpVerifyOtpProcessor
import com.calvator.identity.view.verify.signup.ui.SignUpVerifyOtpView
import com.calvator.identity.view.verify.ui.BaseVerifyOtpViewModel

internal class SignUpVerifyOtpViewModel(
    processor: SignUpVerifyOtpProcessor,
    dispatchers: IdentityDispatchers
) : BaseVerifyOtpViewModel<SignUpVerifyOtpView>(
    processor,
    dispatchers
)
