/*
 * Provides two SignupPhoneNumberState extensions. One folds a token response into navigation or an
 * error and always marks the number valid. The other, used by SignupPhoneNumberReducer for OTP
 * navigation, returns the stored SignupConfig or builds one on demand from the entered number.
 */
package com.calvator.identity.view.phonenumber.signup.repository

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.signup.model.PartialSignupRequestDto
import com.calvator.identity.signup.model.PartialSignupResponseDto
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.signup.navigation.SignupNavigation
import com.calvator.identity.view.phonenumber.SignupPhoneNumberState

/**
 * Success queues navigation home with the token data. An OTP challenge or an unregistered user
 * leaves the state as it is, while any other challenge or unlisted response becomes an exception.
 * Failure stores its error as a successful Result.
 */
internal fun SignupPhoneNumberState.reduceBy(response: TokenResponse): SignupPhoneNumberState {
    val newState = when (response) {
        is TokenResponse.Success -> copy(
            navigateTo = { view -> view.navigateTo(SignupNavigation.ToHomeScreen(response.data)) }
        )

        is TokenResponse.ChallengeRequired -> {
            if (response.isOtpChallengeType) {
                this
            } else {
                copy(
                    baseState = baseState.copy(
                        error = Result.failure(
                            IllegalStateException("Unexpected challenge: ${response.challenge}")
                        )
                    )
                )
            }
        }

        is TokenResponse.Failure -> copy(baseState = baseState.copy(error = Result.success(response.error)))
        is TokenResponse.Error -> copy(baseState = baseState.copy(error = Result.failure(response.exception)))
        is TokenResponse.UnregisteredUser -> this
        else -> copy(
            baseState = baseState.copy(
                error = Result.failure(Exception("Unexpected response: $response"))
            )
        )
    }

    // Stops loading once an error is set
    val stopShimmer = newState.error != null && newState.isLoading
    // Loading stops only when an error is present. An error set while isLoading is true gives
    // false, whereas a Success that only sets navigateTo keeps loading as it was.
    val finalLoading = if (stopShimmer) false else newState.isLoading
    return newState.copy(baseState = newState.baseState.copy(isLoading = finalLoading, isPhoneNumberValid = true))
}

internal fun SignupPhoneNumberState.requireSignupConfig(): SignupConfig {
    // Without a signup config, build one from the entered phone number.
    return signupConfig ?: let {
        // A missing phoneCode leaves the request's phoneCode null. Nothing is cached, so each call
        // without a stored config builds a new object.
        val signupRequest = PartialSignupRequestDto(
            phoneNumber = phoneNumber,
            phoneCode = phoneCode?.dialCode
        )

        val signupResult = PartialSignupResponseDto("", "", "")

        SignupConfig(
            signupRequestDto = signupRequest,
            signupResponseDto = signupResult
        )
    }
}
