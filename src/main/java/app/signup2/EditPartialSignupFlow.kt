/*
 * Wraps the edit-partial-signup API call in a cold flow that runs on each collection and emits
 * that single response.
 */
package app.signup2

import com.calvator.identity.signup.model.PartialSignupRequestDto
import com.calvator.identity.signup.network.SignupService
import kotlinx.coroutines.flow.flow

/**
 * Emits the response of editing a partial signup.
 */
internal fun editPartialSignupFlow(
    signupService: SignupService,
    sessionToken: String,
    request: PartialSignupRequestDto
) = flow {
    // The session token follows the service's API version, ahead of the request body.
    emit(signupService.api.editPartialSignUp(
        signupService.apiVersion,
        sessionToken,
        request))
}
