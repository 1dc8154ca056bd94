/*
 * Wraps the create-partial-signup API call in a cold flow, so the request runs on each collection
 * and emits one response.
 */
package app.signup2

import com.calvator.identity.signup.model.PartialSignupRequestDto
import com.calvator.identity.signup.network.SignupService
import kotlinx.coroutines.flow.flow

/**
 * Emits the response of creating a partial signup.
 */
internal fun createPartialSignupFlow(
    signupService: SignupService,
    request: PartialSignupRequestDto
) = flow {
    emit(signupService.api.createPartialSignUp(
        signupService.apiVersion,
        request))
}
