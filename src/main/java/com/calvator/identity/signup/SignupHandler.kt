/*
 * Builds partial signup requests for each onboarding step and forwards them through Signup. A
 * session is created from a request, either directly or wrapped in a one-value Flow. Name and
 * password changes are sent as separate edits against a given sessionId, and submitSignup forwards
 * the final request with its sessionId.
 */
package com.calvator.identity.signup

import com.calvator.identity.signup.model.PartialSignupRequestDto
import com.calvator.identity.signup.model.SignupResult
import com.calvator.identity.signup.model.SignupSubmitResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SignupHandler (private val signup: Signup) {

    suspend fun createSession(requestDto: PartialSignupRequestDto): SignupResult {
        return signup.createPartialSignUp(requestDto)
    }

    /**
     * Builds a request with only the phone fields set, so every other DTO field keeps its default.
     */
    suspend fun createSignupFlow(phoneCode: String, phoneNumber: String): Flow<SignupResult>{
        return createSessionFlow(
            requestDto = PartialSignupRequestDto(
                phoneCode = phoneCode,
                phoneNumber = phoneNumber
            )
        )
    }

    suspend fun createSessionFlow(requestDto: PartialSignupRequestDto): Flow<SignupResult>{
        // The flow is cold: nothing is sent until it is collected. Each collection issues a new
        // create request and emits exactly one SignupResult.
        return flow {
            emit(createSession(requestDto))
        }
    }

    suspend fun submitSignup(signupRequestDto: PartialSignupRequestDto, sessionId: String): SignupSubmitResult {
        return signup.submitPartialSignUp(sessionId, signupRequestDto)
    }

    /**
     * The edit request sets just firstName and lastName and leaves the other fields at their DTO
     * defaults.
     */
    suspend fun updateName(firstName: String, lastName: String, sessionId: String): SignupResult {
        val nameUpdateRequest =  PartialSignupRequestDto(
            firstName = firstName,
            lastName = lastName
            )
          val nameUpdateResult = signup.editPartialSignUp(sessionId, nameUpdateRequest)
        return  nameUpdateResult
    }

    /**
     * Follows the same single-field edit pattern as updateName, this time carrying only the
     * password.
     */
    suspend fun updatePassword(password: String, sessionId: String): SignupResult {
        val passwordUpdateRequest =  PartialSignupRequestDto(
            password = password,
        )
        val passwordUpdateResult = signup.editPartialSignUp(sessionId, passwordUpdateRequest)
        return  passwordUpdateResult
    }

}
