/*
 * Requests a token for a completed sign-up on the IO dispatcher and reports its start and result
 * as side effects.
 */
package app.signup3

import com.calvator.identity.signup.model.SignupSubmitResponseDto
import com.calvator.identity.view.signupname.SignUpNameSideEffect
import com.calvator.identity.view.signupname.repository.SignUpNameProcessor
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun SignUpNameProcessor.submitTokenCoroutine(signupResponse: SignupSubmitResponseDto) {
    coroutineScope {
        // Dispatched before the request so observers see the submission begin.
        dispatchSideEffect(SignUpNameSideEffect.TokenSubmitted)
        // Awaiting right away only moves the request onto dispatchers.io. A failure leaves
        // coroutineScope, so TokenResult is then not dispatched.
        val tokenResponse = async(context = dispatchers.io) {
            requestTokenCoroutine(signupResponse)
        }.await()
        dispatchSideEffect(SignUpNameSideEffect.TokenResult(signupResponse, tokenResponse))
    }
}
