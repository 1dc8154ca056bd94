/*
 * Models the three outcomes of an onboarder signup: a navigation target on success, an exception,
 * or an IdpError failure.
 */
package com.calvator.identity.signup

import com.calvator.identity.network.IdpError
import com.calvator.identity.signup.navigation.SignupNavigation

sealed class OnboarderSignupResult {
    data class Success(val navigation: SignupNavigation) : OnboarderSignupResult()

    data class Error(val exception: Exception): OnboarderSignupResult()
    data class Failure(val error: IdpError): OnboarderSignupResult()
}
