/*
 * Turns a signup error into a navigation Error result by wrapping the error's exception in a
 * failed Result and emitting it.
 */
package com.calvator.identity.signup

import com.calvator.identity.signup.model.SignupResult
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<SignupNavigationHandler.SignupNavigationResult>.signupErrorNavigation(
    signupResult: SignupResult.Error,
) {
    emit(
        SignupNavigationHandler.SignupNavigationResult.Error(
            error = Result.failure(signupResult.exception)
        )
    )
}
