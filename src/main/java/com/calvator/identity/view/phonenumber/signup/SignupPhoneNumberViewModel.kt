/*
 * A view model for the signup phone-number screen that adds no behaviour of its own. It inherits
 * everything from BasePhoneNumberViewModel, typed to SignupPhoneNumberState and driven by the
 * given processor and dispatchers.
 */
package com.calvator.identity.view.phonenumber.signup

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.view.phonenumber.BasePhoneNumberViewModel
import com.calvator.identity.view.phonenumber.SignupPhoneNumberState
import com.calvator.identity.view.phonenumber.signup.repository.SignupPhoneNumberProcessor

internal class SignupPhoneNumberViewModel(
    processor: SignupPhoneNumberProcessor,
    private val dispatchers: IdentityDispatchers
) : BasePhoneNumberViewModel<SignupPhoneNumberState>(processor, dispatchers)
