/*
 * Thin pass-through over SignupService for the partial signup lifecycle. One call creates a
 * session, and the other calls edit or submit a session named by sessionId. Each returns the
 * service's result unchanged.
 */
package com.calvator.identity.signup

import com.calvator.identity.signup.model.PartialSignupRequestDto
import com.calvator.identity.signup.model.SignupResult
import com.calvator.identity.signup.model.SignupSubmitResult
import com.calvator.identity.signup.network.SignupService

class Signup(
    private val service: SignupService
) {
    suspend fun createPartialSignUp(requestDto: PartialSignupRequestDto): SignupResult {
        return service.createPartialSignUp(requestDto)
    }

    suspend fun editPartialSignUp(
        sessionId: String,
        requestDto: PartialSignupRequestDto
    ): SignupResult {
        return service.editPartialSignUp(sessionId, requestDto)
    }

    /**
     * Submitting returns SignupSubmitResult, a different type from the SignupResult of create and
     * edit.
     */
    suspend fun submitPartialSignUp(
        sessionId: String,
        requestDto: PartialSignupRequestDto
    ): SignupSubmitResult {
        return service.submitPartialSignUp(sessionId, requestDto)
    }
}
