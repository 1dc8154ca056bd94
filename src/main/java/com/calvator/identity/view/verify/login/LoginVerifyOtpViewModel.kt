/*
 * Login variant of the verify-OTP view model that adds no logic of its own: it fixes the view type
 * to LoginVerifyOtpView and passes its processor and dispatchers to BaseVerifyOtpViewModel.
 */
package com.calvator.identity.view.verify.login

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.view.verify.login.repository.LoginVerifyOtpProcessor
import com.calvator.identity.view.verify.login.ui.LoginVerifyOtpView
import com.calvator.identity.view.verify.ui.BaseVerifyOtpViewModel

class LoginVerifyOtpViewModel(
    processor: LoginVerifyOtpProcessor,
    dispatchers: IdentityDispatchers
) : BaseVerifyOtpViewModel<LoginVerifyOtpView>(
    processor = processor,
    dispatchers = dispatchers
)
