/*
 * A login-specific ViewModel that adds no behavior of its own: it fixes the state type to
 * LoginPhoneNumberState and passes the injected processor and dispatchers straight to
 * BasePhoneNumberViewModel.
 */
package com.calvator.identity.view.phonenumber.login

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.view.phonenumber.BasePhoneNumberViewModel
import com.calvator.identity.view.phonenumber.LoginPhoneNumberState
import com.calvator.identity.view.phonenumber.login.repository.LoginPhoneNumberProcessor
import javax.inject.Inject

internal class AuthPhoneNumberViewModel @Inject constructor(
    processor: LoginPhoneNumberProcessor,
    dispatchers: IdentityDispatchers,
) : BasePhoneNumberViewModel<LoginPhoneNumberState>(processor, dispatchers)
