/*
 * Wraps the submit-partial-signup API call in a cold flow that runs on each collection and emits
 * that single response.
 */
package app.signup2

import com.calvator.identity.signup.model.PartialSignupRequestDto
import com.calvator.identity.signup.network.SignupService
import kotlinx.coroutines.flow.flow

/**
 * Emits the response of submitting a partial signup.
 */
internal fun submitPartialSignupFlow(
    signupService: SignupService,
    sessionToken: String,
    request: PartialSignupRequestDto
) = flow {
    // Sends the service's API version and the session token along with the request.
    emit(signupService.api.submitPartialSignUp(
        signupService.apiVersion,
        sessionToken,
        request))
}
