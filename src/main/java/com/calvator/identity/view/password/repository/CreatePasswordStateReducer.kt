/*
 * Computes the next CreatePasswordState as a copy of the current one. One overload handles user
 * actions and the other handles side effects. The class holds no state of its own. Navigation is
 * stored as a lambda in navigateTo and is not carried out here.
 */
package com.calvator.identity.view.password.repository

import com.calvator.identity.network.IdpError
import com.calvator.identity.recovery.model.RecoveryError
import com.calvator.identity.recovery.service.CreatePasswordService
import com.calvator.identity.view.password.CreatePasswordAction
import com.calvator.identity.view.password.CreatePasswordSideEffect
import com.calvator.identity.view.password.CreatePasswordState
import javax.inject.Inject

class CreatePasswordStateReducer @Inject constructor() {

    internal fun reduce(state: CreatePasswordState, action: CreatePasswordAction): CreatePasswordState {
        return when (action) {
            is CreatePasswordAction.Init -> {
                // Stores the reset token that the processor later needs in order to send the
                // password; until Init arrives, the token keeps its initial value.
                state.copy(token = action.resetTokenResponse)
            }

            is CreatePasswordAction.OnSubmitClicked -> state
            is CreatePasswordAction.OnInput -> {
                state.copy(text = action.text)
            }

            is CreatePasswordAction.ErrorClick -> state.copy(navigateTo = { it.toGetHelpView() })
            is CreatePasswordAction.BackClicked -> state
        }
    }

    internal fun reduce(
        state: CreatePasswordState,
        sideEffect: CreatePasswordSideEffect
    ): CreatePasswordState {
        return when (sideEffect) {
            is CreatePasswordSideEffect.ValidationResult -> {
                // The Continue button follows only the latest validation result, so typing an
                // invalid character disables it again.
                state.copy(isContinueEnabled = sideEffect.validationModel.isValid)
            }

            CreatePasswordSideEffect.OnPasswordSubmitted -> {
                // Loading stays true until OnPasswordResult arrives, and both result branches
                // clear it.
                state.copy(isLoading = true)
            }

            is CreatePasswordSideEffect.OnPasswordResult -> {
                when (val result = sideEffect.result) {
                    CreatePasswordService.CreatePasswordResult.Success -> {
                        // On success the reducer clears loading and points navigation at the
                        // success fragment.
                        state.copy(isLoading = false, navigateTo = { it.addNewPasswordSuccessFragment() })
                    }

                    is CreatePasswordService.CreatePasswordResult.Error -> {
                        // Each RecoveryError becomes an IdpError, and a null description falls
                        // back to the generic text. For example, an error with message "x" and no
                        // description yields IdpError("x", "Something went wrong"). An empty list
                        // gives an empty error list, but loading is still cleared.
                        state.copy(
                            isLoading = false,
                            error = result.error.map { recoveryError: RecoveryError ->
                                IdpError(
                                    recoveryError.message,
                                    recoveryError.description ?: "Something went wrong"
                                )
                            },
                        )
                    }
                }
            }

            is CreatePasswordSideEffect.OnReservedKeywordValidated -> {
                // The error resource is set only when the check fails and is reset to null when it
                // passes, so a stale keyword error disappears once a valid password is submitted.
                val errorMessageId = if (sideEffect.validationModel.isValid) {
                    null
                } else {
                    sideEffect.validationModel.errorMessageId
                }
                state.copy(
                    passwordErrorRes = errorMessageId
                )
            }
        }
    }
}
